/*
 * Checks every public static String constant of RoutePaths. Each must be a path of the form
 * "/group/name", its group must repeat the constant's name prefix, and no two constants may hold
 * the same path.
 */
package com.ralrobex.lib_common.routes;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class RoutePathsTest {
    /**
     * matches() demands the whole string, so there are exactly two non-empty segments and no
     * trailing slash; group(1) captures the first segment.
     */
    private static final Pattern PATH = Pattern.compile("/([^/]+)/[^/]+");

    /**
     * The router finds a page by its path, so each path is unique and has the form "/group/name",
     * where the group repeats the constant's prefix.
     */
    @Test
    public void everyPathIsUniqueAndInItsConstantsGroup() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : RoutePaths.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String name = field.getName();
                String path = (String) field.get(null);
                Matcher matcher = PATH.matcher(path);
                // For example, FOO_BAR = "/foo/bar" passes, because "foo_bar" starts with "foo_".
                // The name is lowercased but the group is not, so an uppercase group never
                // matches.
                assertTrue(name + " = \"" + path + "\" is not \"/group/name\" with the group its prefix",
                        matcher.matches() && name.toLowerCase(Locale.ROOT).startsWith(matcher.group(1) + "_"));
                // put returns the earlier constant's name when a path repeats, which fails the
                // test.
                assertNull(name + " repeats the path \"" + path + "\"", names.put(path, name));
            }
        }
    }
}
