/*
 * Works out which vendor ROM the device runs and builds a RomInfo for it, keeping both results in
 * static fields that later calls reuse. getRomType runs detectRomType, which tests the checkers
 * against Build.MANUFACTURER and, outside restricted mode, against the installed package names.
 * getDeviceInfo runs createDeviceInfo, which uses that type to move the matching checker to the
 * front and returns the first RomInfo any checker parses from the build properties.
 */
package com.ralrobex.lib_common.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.ralrobex.lib_common.AppState;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

/**
 * 读取设备信息
 * 兼容新版读取Rom信息
 */

public class RomDetector {
    private static RomType romType;
    private static RomInfo deviceInfo;

    /**
     * Returns a new array on each call, so the swap in createDeviceInfo cannot change the order
     * detectRomType sees. Both loops stop at the first match, so this order is the priority, with
     * the generic checker tried last.
     */
    private static RomChecker[] getRomChecks() {
        return new RomChecker[]{
                new MiuiChecker(),
                new EmuiChecker(),
                new ColorOsChecker(),
                new VivoChecker(),
                new FlymeChecker(),
                new SamsungChecker(),
                new GenericRomChecker()};
    }

    public static RomType getRomType(Context context) {
        if (romType == null) {
            // Detected on the first call and kept for the rest of the process, since nothing
            // resets the field.
            romType = detectRomType(context);
        }
        return romType;
    }

    private static RomInfo createDeviceInfo(Context context) {
        RomType romType = getRomType(context);
        RomChecker[] checkers = getRomChecks();

        // On API 26 and above no properties are set, so the checkers receive a reader without the
        // build.prop contents.
        final BuildPropReader reader = new BuildPropReader();
        //部分高API无权限读取system property。且部分机型仍需读取property
        if (Build.VERSION.SDK_INT < 26) {
            FileInputStream fileInputStream = null;
            try {
                Properties properties = new Properties();
                // Environment.getRootDirectory() is the system partition, so this reads its
                // build.prop. A missing or unreadable file is only logged, and detection goes on
                // with an empty reader.
                fileInputStream = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
                properties.load(fileInputStream);
                reader.setProperties(properties);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // prefer trying the detected type first
        for (int i = 0; i < checkers.length; i++) {
            // For example, if the detected type belongs to the checker at index 3, indexes 0 and 3
            // swap, giving the order 3,1,2,0,4,5,6. The other checkers keep their places, and if
            // no checker has the detected type nothing moves.
            RomChecker checker = checkers[i];
            if (romType == checker.getRomType()) {
                if (i != 0) {
                    // swap this checker with first checker so we always try it first
                    RomChecker firstChecker = checkers[0];
                    checkers[0] = checker;
                    checkers[i] = firstChecker;
                }
                break;
            }
        }

        // One try block wraps the whole loop, so an exception from any checker skips the remaining
        // checkers and falls through to the default below.
        try {
            for (RomChecker checker : checkers) {
                RomInfo deviceInfo = checker.parseRomInfo(reader);
                if (deviceInfo != null) {
                    return deviceInfo;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when every checker returned null or one threw. The result carries only the
        // detected type.
        return new RomInfo(romType);
    }

    private static RomType detectRomType(Context context) {
        RomChecker[] checkers = getRomChecks();
        String manufacturer = Build.MANUFACTURER;
        for (RomChecker checker : checkers) {
            if (checker.matchesManufacturer(manufacturer)) {
                // Restricted mode trusts the manufacturer match alone and never calls
                // isCurrentRom. Otherwise, a checker whose isCurrentRom is false lets the loop go
                // on to later checkers.
                if (AppState.isRestrictedMode()) {
                    return checker.getRomType();
                } else if (checker.isCurrentRom(context)) {
                    return checker.getRomType();
                }
            }
        }

        // Fall back to the installed system packages
        if (AppState.isRestrictedMode()) {
            return RomType.Other;
        } else {
            PackageManager pm = context.getPackageManager();
            // Flag 0 lists every installed application. The names go into a HashSet so each
            // checker can test membership cheaply, and the first checker in array order that
            // matches wins.
            List<ApplicationInfo> installedAppList = pm.getInstalledApplications(0);
            HashSet<String> installedApps = new HashSet<>();
            for (ApplicationInfo applicationInfo : installedAppList) {
                installedApps.add(applicationInfo.packageName);
            }
            for (RomChecker checker : checkers) {
                if (checker.matchesInstalledApps(installedApps)) {
                    return checker.getRomType();
                }
            }

            return RomType.Other;
        }
    }

    public static RomInfo getDeviceInfo(Context context) {
        if (deviceInfo == null) {
            deviceInfo = createDeviceInfo(context);
        }
        return deviceInfo;
    }

    private RomDetector() {
    }
}
