/*
 * Sets up the Vivo checker; the manufacturer name is compared ignoring case.
 */
package com.ralrobex.lib_common.device;

public class VivoChecker extends RomChecker {
    public VivoChecker() {
        super(RomType.Vivo, "vivo", "com.vivo.permissionmanager", "ro.vivo.os.version");
    }
}
