package com.ralrobex.lib_common.device;

/**
 * The ROM a phone runs and that ROM's version, as the device gives it.
 */
public class RomInfo {
    private final RomType romType;
    private final String version;

    /**
     * The ROM alone, its version unknown.
     */
    public RomInfo(RomType romType) {
        this(romType, null);
    }

    public RomInfo(RomType romType, String version) {
        this.romType = romType;
        this.version = version;
    }

    public RomType getRomType() {
        return romType;
    }

    public String getVersion() {
        return version;
    }
}
