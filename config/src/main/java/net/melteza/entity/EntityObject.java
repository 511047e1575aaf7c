package net.melteza.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the stored entities: each keeps its fields in its own live attribute map.
 */
public class EntityObject {
	private final Map<String, Object> attributes = new HashMap<String, Object>();
	
	public Map<String, Object> getAttributes() {
		return attributes;
	}
}
