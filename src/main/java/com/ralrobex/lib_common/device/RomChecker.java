package com.ralrobex.lib_common.device;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Set;

/**
 * Tells whether the phone runs one ROM, and reads that ROM's version. Each subclass gives its own
 * manufacturer, system package and version property; null where the ROM has none.
 */
public abstract class RomChecker {
    private final RomType romType;
    private final String manufacturer;
    private final String systemPackage;
    private final String versionProperty;

    protected RomChecker(RomType romType, String manufacturer, String systemPackage, String versionProperty) {
        this.romType = romType;
        this.manufacturer = manufacturer;
        this.systemPackage = systemPackage;
        this.versionProperty = versionProperty;
    }

    public RomType getRomType() {
        return romType;
    }

    /**
     * @param manufacturer Build.MANUFACTURER, compared ignoring case
     */
    public boolean matchesManufacturer(String manufacturer) {
        return this.manufacturer != null && this.manufacturer.equalsIgnoreCase(manufacturer);
    }

    /**
     * @return whether the ROM's system package is installed
     */
    public boolean isCurrentRom(Context context) {
        if (systemPackage == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(systemPackage, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * @param installedApps the package names of the installed apps
     */
    public boolean matchesInstalledApps(Set<String> installedApps) {
        return systemPackage != null && installedApps.contains(systemPackage);
    }

    /**
     * @return this ROM with its version, or null where the device lacks the version property
     */
    public RomInfo parseRomInfo(BuildPropReader reader) {
        String version = reader.getProperty(versionProperty);
        return version == null ? null : new RomInfo(romType, version);
    }
}
