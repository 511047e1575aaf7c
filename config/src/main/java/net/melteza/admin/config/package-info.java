/**
 * Declares the OSGi semantic version of this package as 1.0.0.
 */
@Version("1.0.0")
package net.melteza.admin.config;

import org.osgi.annotation.versioning.Version;
