/*
 * Checks that a configuration keeps its name, pid, factory flag and properties in its attribute
 * map under its public keys, and how it compares its properties with another map.
 */
package net.melteza.admin.config;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConfigurationTest {
	@Test
	public void keepsFieldsInAttributesUnderTheirKeys() {
		Configuration configuration = new Configuration();
		// Reading the factory flag before it is set must throw NullPointerException; the test
		// fails if the call returns.
		try {
			configuration.isFactory();
			fail("factory flag was never set");
		} catch (NullPointerException e) {
		}
		Map<String, Object> properties = new HashMap<String, Object>();
		configuration.setName("Mail");
		configuration.setPid("mail.pid");
		configuration.setFactory(true);
		configuration.setProperties(properties);
		
		Map<String, Object> attributes = configuration.getAttributes();
		assertEquals("Mail", attributes.get(Configuration.KEY_NAME));
		assertEquals("mail.pid", attributes.get(Configuration.KEY_PID));
		assertEquals(Boolean.TRUE, attributes.get(Configuration.KEY_FACTORY));
		// assertSame requires the very map passed in, not a copy.
		assertSame(properties, attributes.get(Configuration.KEY_PROPERTIES));
		assertTrue(configuration.isFactory());
	}
	
	@Test
	public void comparesOnlyItsOwnProperties() {
		Configuration configuration = new Configuration();
		configuration.setProperties(Map.<String, Object>of("host", "localhost", "port", 25));
		
		// An extra key in the argument, here "extra", does not break equivalence.
		assertTrue(configuration.isEquivalentTo(Map.<String, Object>of("host", "localhost", "port", 25, "extra", 1)));
		// A differing value or, below, a missing "port" key makes them not equivalent.
		assertFalse(configuration.isEquivalentTo(Map.<String, Object>of("host", "localhost", "port", 26)));
		assertFalse(configuration.isEquivalentTo(Map.<String, Object>of("host", "localhost")));
	}
}
