package com.ralrobex.lib_common.device;

/**
 * Any other ROM: it matches no manufacturer or package, and always gives a RomInfo, with the
 * display id as its version, so it stays last among the checkers.
 */
public class GenericRomChecker extends RomChecker {
    public GenericRomChecker() {
        super(RomType.Other, null, null, "ro.build.display.id");
    }

    @Override
    public RomInfo parseRomInfo(BuildPropReader reader) {
        RomInfo info = super.parseRomInfo(reader);
        return info != null ? info : new RomInfo(RomType.Other);
    }
}
