/*
 * Checks the Spanish message bundle both through ResourceBundle lookup and by reading its class
 * directly. The lookup tests load it by base name or by full class name, then compare formatted or
 * raw texts. The last test uses reflection to match the declared key constants against the rows
 * returned by getContents.
 */
package com.ibm.tbsm.cli.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CLIToolsResourcesTest {

	private static final String BASE_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources";

	@Test
	void spanishMessageByKeyIsFormattedWithCallerValues() {
		// The es_MX locale must also resolve to the es class, which assertInstanceOf checks.
		for (Locale locale : new Locale[] { new Locale("es"), new Locale("es", "MX") }) {
			ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
			assertInstanceOf(CLIToolsResources_es.class, bundle);
			// The {0} placeholder becomes "x", and the expected text keeps its trailing space, so
			// any spacing change in the message fails here.
			assertEquals("GTMCI0011E Acción de mandato no reconocida: x ",
					MessageFormat.format(bundle.getString(CLIToolsResources_es.GTMCI0011E), "x"));
		}
	}

	@Test
	void setXMLAccessUsageAndOptionHelpBeginWithLineBreaks() {
		ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("es"));
		String usage = bundle.getString(CLIToolsResources_es.GTMCI0300I);
		String help = bundle.getString(CLIToolsResources_es.GTMCI0301I);
		assertTrue(usage.startsWith("\n sh SetXMLAccess.ksh "), usage);
		assertTrue(help.startsWith("\n\nOpciones:"), help);
		assertTrue(help.contains("\n\t-k Clave de cifrado"), help);
	}

	@Test
	void bundleLoadedByFullClassNameGivesTheSameTexts() {
		ResourceBundle byClass = ResourceBundle.getBundle(CLIToolsResources_es.CLASS_NAME);
		ResourceBundle byBase = ResourceBundle.getBundle(BASE_NAME, new Locale("es"));
		assertEquals(CLIToolsResources_es.class, byClass.getClass());
		// keySet also includes keys inherited from parent bundles, so those texts are compared
		// too.
		for (String key : byBase.keySet()) {
			assertEquals(byBase.getString(key), byClass.getString(key), key);
		}
	}

	@Test
	void everyKeyHasExactlyOneRowAndTextsStartWithTheirId() throws Exception {
		Set<String> declared = new HashSet<>();
		for (Field field : CLIToolsResources_es.class.getDeclaredFields()) {
			int mods = field.getModifiers();
			if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == String.class
					&& !field.getName().equals("COPYRIGHT") && !field.getName().equals("CLASS_NAME")) {
				declared.add((String) field.get(null));
			}
		}
		Object[][] contents = new CLIToolsResources_es().getContents();
		Set<Object> seen = new HashSet<>();
		for (Object[] row : contents) {
			// Set.add returns false for a key already seen, which flags a duplicate row.
			assertTrue(seen.add(row[0]), "key twice: " + row[0]);
			String text = (String) row[1];
			// The two SetXMLAccess usage texts begin with line breaks rather than their id, so
			// they are exempt.
			if (!row[0].equals(CLIToolsResources_es.GTMCI0300I) && !row[0].equals(CLIToolsResources_es.GTMCI0301I)) {
				assertTrue(text.startsWith(row[0] + " "), text);
			}
		}
		// Equal sets mean every constant has a row and every row has a constant.
		assertEquals(declared, seen);
	}
}
