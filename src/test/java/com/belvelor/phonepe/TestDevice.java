/*
 * Readies the shared Robolectric device before each test that calls fresh(). It writes a fixed
 * ANDROID_ID into the secure settings and registers a camera-flash system feature with the shadow
 * package manager. It then uses reflection to clear the HalManager singleton's monitor and the
 * static instance fields of DataManager and StatisticsManager. Tests call it from their @Before
 * methods, before they touch any of these managers.
 */
package com.belvelor.phonepe;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.statistics.StatisticsManager;

import java.lang.reflect.Field;

/**
 * A fresh phone for each test: the app keeps process-wide singletons, and Robolectric starts a
 * new application for each test in the same class loader, so the ones the last test made are
 * dropped; the phone gets an id and the features a phone lists.
 */
public final class TestDevice {
    public static void fresh() {
        Context context = HardwareApp.getContext();
        // Pins the device id so every test sees the same ID in the secure settings.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        FeatureInfo flash = new FeatureInfo();
        flash.name = PackageManager.FEATURE_CAMERA_FLASH;
        // Tests that check isHasFlash rely on this feature being listed.
        shadowOf(context.getPackageManager()).addSystemAvailableFeature(flash);
        try {
            // Only the monitor field is cleared here; the HalManager object itself stays in place.
            Field monitor = HalManager.class.getDeclaredField("monitor");
            monitor.setAccessible(true);
            monitor.set(HalManager.getInstance(), null);
            // setAccessible lets the static field be written whatever its declared access; passing
            // null as the target is how a static field is set.
            Field data = DataManager.class.getDeclaredField("instance");
            data.setAccessible(true);
            data.set(null, null);
            Field statistics = StatisticsManager.class.getDeclaredField("instance");
            statistics.setAccessible(true);
            statistics.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field becomes a test failure instead of leaving the previous
            // test's objects in place.
            throw new AssertionError(e);
        }
    }
}
