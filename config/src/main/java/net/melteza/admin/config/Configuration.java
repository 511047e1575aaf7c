/*
 * Keeps a stored configuration's name, pid, factory flag and property map as entries in the
 * attribute map inherited from EntityObject, under the KEY_ constants. Each getter casts whatever
 * is stored under its key, so values must have been put in with the matching setter.
 */
package net.melteza.admin.config;

import java.util.Map;

import net.melteza.entity.EntityObject;

public class Configuration extends EntityObject {
	public final static String COLLECTION = "configurations";
	

	public final static String KEY_NAME = "name";
	public final static String KEY_PID = "pid";
	public final static String KEY_FACTORY = "factory";
	public final static String KEY_PROPERTIES = "properties";
	
	
	
	public String getName() {
		return (String) getAttributes().get(KEY_NAME);
	}
	
	public void setName(String name) {
		getAttributes().put(KEY_NAME, name);
	}
	
	public String getPid() {
		return (String) getAttributes().get(KEY_PID);
	}
	
	public void setPid(String pid) {
		getAttributes().put(KEY_PID, pid);
	}
	
	public boolean isFactory() {
		// Unboxing throws NullPointerException if setFactory was never called, since the stored
		// value is then null.
		return (boolean) getAttributes().get(KEY_FACTORY);
	}
	
	public void setFactory(boolean factory) {
		getAttributes().put(KEY_FACTORY, factory);
	}
	
	
	@SuppressWarnings("unchecked")
	public Map<String, Object> getProperties() {
		return (Map<String, Object>) getAttributes().get(KEY_PROPERTIES);
	}
	
	public void setProperties(Map<String, Object> properties) {
		getAttributes().put(KEY_PROPERTIES, properties);
	}
	
	// Only the keys of this configuration's properties are compared
	public boolean isEquivalentTo(Map<String, Object> properties) {
		// Properties must be set first, and a null stored value throws; e.g. stored {a=1} against
		// {a=1, b=2} returns true.
		for (String key : getProperties().keySet()) {
			if (!getProperties().get(key).equals(properties.get(key))) {
				return false;
			}
		}
		
		return true;
	}
}
