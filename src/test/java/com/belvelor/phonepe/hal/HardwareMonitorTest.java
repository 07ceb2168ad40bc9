/*
 * Checks HardwareMonitor, taken from the HalManager singleton. After startPolling, registered
 * listeners get CPU, memory and disk usage as fractions, and after pausePolling they get nothing
 * more. Listener calls arrive through the main looper, so the test sleeps in real time and idles
 * that looper to deliver them.
 */
package com.belvelor.phonepe.hal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvelor.phonepe.manager.HalManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HardwareMonitorTest {
    @Before
    public void freshApp() {
        com.belvelor.phonepe.TestDevice.fresh();
    }

    /**
     * Stores each usage report as a {cpu, mem, disk} array, in arrival order.
     */
    static class Recorder extends EmptyHardwareListener {
        final List<double[]> usage = new ArrayList<>();

        @Override
        public void onUsageChanged(double cpu, double mem, double disk) {
            usage.add(new double[] {cpu, mem, disk});
        }
    }

    @Test
    public void pollingReportsUsageFractionsUntilPaused() throws Exception {
        HardwareMonitor monitor = HalManager.getInstance().getHardwareMonitor();
        Recorder recorder = new Recorder();
        monitor.addListener(recorder);
        monitor.startPolling();
        // Waits at most 50 × 100 ms = 5 s for the first report.
        for (int i = 0; i < 50 && recorder.usage.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        monitor.pausePolling();
        assertTrue(!recorder.usage.isEmpty());
        // Every value in the first report must lie between 0 and 1 inclusive.
        for (double v : recorder.usage.get(0)) {
            assertTrue(v >= 0 && v <= 1);
        }
        // The first 1.5 s wait drains any report already in flight. The count after it is the
        // baseline that must not grow during the second wait.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        int seen = recorder.usage.size();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(seen, recorder.usage.size());
    }
}
