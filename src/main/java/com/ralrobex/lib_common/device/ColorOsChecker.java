/*
 * Sets up the base checker with the ColorOs ROM's three values.
 */
package com.ralrobex.lib_common.device;

public class ColorOsChecker extends RomChecker {
    public ColorOsChecker() {
        super(RomType.ColorOs, "OPPO", "com.coloros.safecenter", "ro.build.version.opporom");
    }
}
