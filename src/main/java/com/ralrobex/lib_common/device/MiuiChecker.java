/*
 * Sets up the base checker with the Miui ROM's three values.
 */
package com.ralrobex.lib_common.device;

public class MiuiChecker extends RomChecker {
    public MiuiChecker() {
        super(RomType.Miui, "Xiaomi", "com.miui.securitycenter", "ro.miui.ui.version.name");
    }
}
