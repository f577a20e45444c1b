/*
 * Builds a fake phone from three JVM system properties, asks RomDetector what the phone runs, and
 * prints both answers. Without any of those properties, the manufacturer is Google and no packages
 * or properties are set.
 */
package com.ralrobex.lib_common.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.ralrobex.lib_common.device.RomDetector;
import com.ralrobex.lib_common.device.RomInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Makes a phone from -Dmanufacturer=, -Dpackages= (installed, comma-separated) and -Dprops=
 * (key=value system properties, comma-separated), then asks RomDetector what it runs:
 * mvn -q test -Dtest=RomDetectorExample -Dmanufacturer=Xiaomi -Dpackages=com.miui.securitycenter -Dprops=ro.miui.ui.version.name=V14
 */
@RunWith(RobolectricTestRunner.class)
public class RomDetectorExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer(System.getProperty("manufacturer", "Google"));
        // Splitting the default "" gives one empty entry, which the isEmpty check skips.
        for (String packageName : System.getProperty("packages", "").split(",")) {
            if (!packageName.isEmpty()) {
                PackageInfo info = new PackageInfo();
                info.packageName = packageName;
                shadowOf(context.getPackageManager()).installPackage(info);
            }
        }
        for (String prop : System.getProperty("props", "").split(",")) {
            // The limit of 2 keeps any later "=" inside the value. An entry without "=" gives a
            // single element and is skipped.
            String[] keyValue = prop.split("=", 2);
            if (keyValue.length == 2) {
                ShadowSystemProperties.override(keyValue[0], keyValue[1]);
            }
        }

        RomInfo info = RomDetector.getDeviceInfo(context);
        System.out.println("ROM type: " + RomDetector.getRomType(context));
        System.out.println("device info: " + info.getRomType() + ", version " + info.getVersion());
    }
}
