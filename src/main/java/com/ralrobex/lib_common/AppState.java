package com.ralrobex.lib_common;

/**
 * App-wide switches that the library's classes read.
 */
public class AppState {
    /**
     * In restricted mode the app may not look at installed packages. Off by default.
     */
    private static volatile boolean restrictedMode;

    public static boolean isRestrictedMode() {
        return restrictedMode;
    }

    public static void setRestrictedMode(boolean restricted) {
        restrictedMode = restricted;
    }

    private AppState() {
    }
}
