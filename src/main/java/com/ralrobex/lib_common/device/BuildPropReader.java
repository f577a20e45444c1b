package com.ralrobex.lib_common.device;

import java.lang.reflect.Method;
import java.util.Properties;

/**
 * Reads the device's build properties: from a loaded build.prop where one is set and holds the
 * key, else from the system properties.
 */
public class BuildPropReader {
    private Properties properties;

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    /**
     * @return the property's value, or null where it is missing or empty
     */
    public String getProperty(String key) {
        String value = properties != null ? properties.getProperty(key) : null;
        if (value == null) {
            value = getSystemProperty(key);
        }
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * android.os.SystemProperties is a hidden API, so it is reached through reflection. Where the
     * phone refuses that, the property counts as missing.
     */
    private static String getSystemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
