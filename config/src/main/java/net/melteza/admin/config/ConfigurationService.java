/*
 * Declares reading, listing, storing and deleting configuration property maps per owner and pid,
 * with a factory flag when storing.
 */
package net.melteza.admin.config;

import java.util.Collection;
import java.util.Map;

public interface ConfigurationService {
	public Map<String, Object> getConfiguration(String ownerId, String configurationPid);
	public Collection<Map<String, Object>> getConfigurations(String ownerId);
	public void setConfiguration(String ownerId, String configurationPid, Map<String, Object> properties, boolean factory);
	public void deleteConfiguration(String ownerId, String configurationPid);
}
