/*
 * Robolectric tests of RomDetector's getRomType and getDeviceInfo. Each test builds a fake phone
 * from three inputs: the manufacturer through ShadowBuild, system packages installed in the shadow
 * package manager, and system properties overridden through ShadowSystemProperties. RomDetector
 * keeps static romType and deviceInfo fields, which the tests reset by reflection before and after
 * each test. tearDown also turns restricted mode off and restores SDK_INT, because both are static
 * and would otherwise carry over into later tests.
 */
package com.ralrobex.lib_common.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.ralrobex.lib_common.AppState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RomDetectorTest {
    private Context context;
    /**
     * The real SDK level, saved so that tearDown can undo a test that lowers it.
     */
    private int sdkInt;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        sdkInt = Build.VERSION.SDK_INT;
        clearCache();
    }

    @After
    public void tearDown() {
        clearCache();
        AppState.setRestrictedMode(false);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
    }

    /**
     * Nulls RomDetector's static romType and deviceInfo by reflection. Tests also call it partway
     * through, so that a second question asked under a changed restricted mode starts from
     * nothing.
     */
    private static void clearCache() {
        ReflectionHelpers.setStaticField(RomDetector.class, "romType", null);
        ReflectionHelpers.setStaticField(RomDetector.class, "deviceInfo", null);
    }

    /**
     * The package exists only in Robolectric's package manager, where RomChecker.isCurrentRom's
     * getPackageInfo call finds it.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Gives the phone both the manufacturer and the system package that MiuiChecker matches.
     */
    private void miuiPhone() {
        ShadowBuild.setManufacturer("Xiaomi");
        install("com.miui.securitycenter");
    }

    private void assertDeviceInfo(RomType romType, String version) {
        RomInfo info = RomDetector.getDeviceInfo(context);
        assertEquals(romType, info.getRomType());
        assertEquals(version, info.getVersion());
    }

    @Test
    public void getRomType_miuiPhone() {
        miuiPhone();
        assertEquals(RomType.Miui, RomDetector.getRomType(context));
    }

    /**
     * The lowercase manufacturer still matches, because matchesManufacturer ignores case. The
     * expected answers are Other normally and Miui under restricted mode.
     */
    @Test
    public void getRomType_manufacturerWithoutSystemPackage_isMiuiOnlyInRestrictedMode() {
        ShadowBuild.setManufacturer("xiaomi");
        assertEquals(RomType.Other, RomDetector.getRomType(context));

        clearCache();
        AppState.setRestrictedMode(true);
        assertEquals(RomType.Miui, RomDetector.getRomType(context));
    }

    /**
     * The manufacturer matches no checker, yet the installed package gives Emui. Under restricted
     * mode packages may not be examined, so the answer drops to Other.
     */
    @Test
    public void getRomType_otherMakerWithSystemPackage_fallsBackToInstalledAppsUnlessRestricted() {
        ShadowBuild.setManufacturer("Google");
        install("com.huawei.systemmanager");
        assertEquals(RomType.Emui, RomDetector.getRomType(context));

        clearCache();
        AppState.setRestrictedMode(true);
        assertEquals(RomType.Other, RomDetector.getRomType(context));
    }

    @Test
    public void getDeviceInfo_miuiPhone() {
        miuiPhone();
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V14");

        assertDeviceInfo(RomType.Miui, "V14");
    }

    /**
     * BuildPropReader treats the empty string as missing, so MiuiChecker returns null.
     * GenericRomChecker then answers with RomType Other and the display id as the version.
     */
    @Test
    public void getDeviceInfo_noRomProperty_givesGenericDisplayId() {
        miuiPhone();
        // a phone answers "" for a property it lacks
        ShadowSystemProperties.override("ro.miui.ui.version.name", "");
        ShadowSystemProperties.override("ro.build.display.id", "AP4A.250205.002");

        assertDeviceInfo(RomType.Other, "AP4A.250205.002");
    }

    /**
     * The device also carries the Miui version property. Emui is still expected, so the checker
     * for the detected ROM must come first.
     */
    @Test
    public void getDeviceInfo_detectedRomIsTriedBeforeEarlierCheckers() {
        ShadowBuild.setManufacturer("HUAWEI");
        install("com.huawei.systemmanager");
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V14");
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_13.0.0");

        assertDeviceInfo(RomType.Emui, "EmotionUI_13.0.0");
    }

    @Test
    public void getDeviceInfo_belowApi26_readsBuildPropBeforeSystemProperties() {
        // Build.VERSION.SDK_INT is a static final field, so the test sets it by reflection and
        // tearDown restores it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        miuiPhone();
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V14");

        // The expected V8 is not the overridden V14. Below API 26 the version therefore comes from
        // loaded build.prop properties, which BuildPropReader reads before the system properties.
        assertDeviceInfo(RomType.Miui, "V8");
    }
}
