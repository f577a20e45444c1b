/*
 * Sets up the Samsung checker; the manufacturer name is compared ignoring case.
 */
package com.ralrobex.lib_common.device;

public class SamsungChecker extends RomChecker {
    public SamsungChecker() {
        super(RomType.Samsung, "samsung", "com.samsung.android.lool", "ro.build.version.oneui");
    }
}
