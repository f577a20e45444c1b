/*
 * Checks that every public static String constant of PreferenceKeys has its own value, so that no
 * two settings share a storage key.
 */
package com.ralrobex.lib_common.preferences;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PreferenceKeysTest {
    /**
     * Two settings stored under one key would overwrite each other.
     */
    @Test
    public void noTwoKeysShareAValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : PreferenceKeys.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Passing null works because only static fields reach this line.
                String value = (String) field.get(null);
                assertNull(field.getName() + " repeats the value \"" + value + "\"",
                        names.put(value, field.getName()));
            }
        }
    }
}
