package com.ralrobex.lib_common.device;

public class FlymeChecker extends RomChecker {
    public FlymeChecker() {
        super(RomType.Flyme, "Meizu", "com.meizu.safe", "ro.build.display.id");
    }

    /**
     * Flyme names itself in the display id, which every ROM has: only such an id is its version.
     */
    @Override
    public RomInfo parseRomInfo(BuildPropReader reader) {
        RomInfo info = super.parseRomInfo(reader);
        return info != null && info.getVersion().contains("Flyme") ? info : null;
    }
}
