package com.belvelor.phonepe;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;

import java.lang.reflect.Field;

/**
 * The app keeps process-wide singletons; Robolectric starts a new application for each test in
 * the same class loader, so each test drops the ones the last test made.
 */
public final class Singletons {
    public static void reset() {
        try {
            Field monitor = HalManager.class.getDeclaredField("monitor");
            monitor.setAccessible(true);
            monitor.set(HalManager.getInstance(), null);
            Field data = DataManager.class.getDeclaredField("instance");
            data.setAccessible(true);
            data.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
