/**
 * Declares semantic version 1.0.0 for this package under OSGi versioning.
 */
@Version("1.0.0")
package net.melteza.admin.root.api;

import org.osgi.annotation.versioning.Version;
