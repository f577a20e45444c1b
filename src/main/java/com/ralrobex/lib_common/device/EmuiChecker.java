/*
 * Sets up the base checker with the Emui ROM's three values.
 */
package com.ralrobex.lib_common.device;

public class EmuiChecker extends RomChecker {
    public EmuiChecker() {
        super(RomType.Emui, "HUAWEI", "com.huawei.systemmanager", "ro.build.version.emui");
    }
}
