package com.belvelor.phonepe.hal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.CellSignalStrength;
import android.telephony.TelephonyManager;

import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepe.manager.HalManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.SignalStrengthBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HardwareMonitorTest {
    @Before
    public void freshApp() {
        com.belvelor.phonepe.TestDevice.fresh();
    }

    static class Recorder extends EmptyHardwareListener {
        final List<double[]> usage = new ArrayList<>();
        final List<Integer> levels = new ArrayList<>();

        @Override
        public void onUsageChanged(double cpu, double mem, double disk) {
            usage.add(new double[] {cpu, mem, disk});
        }

        @Override
        public void onLevelChanged(int level) {
            levels.add(level);
        }
    }

    @Test
    public void pollingReportsUsageFractionsUntilPaused() throws Exception {
        HardwareMonitor monitor = HalManager.getInstance().getHardwareMonitor();
        Recorder recorder = new Recorder();
        monitor.addListener(recorder);
        monitor.startPolling();
        for (int i = 0; i < 50 && recorder.usage.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        monitor.pausePolling();
        assertTrue(!recorder.usage.isEmpty());
        for (double v : recorder.usage.get(0)) {
            assertTrue(v >= 0 && v <= 1);
        }
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        int seen = recorder.usage.size();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(seen, recorder.usage.size());
    }

    @Test
    public void signalStrengthBecomesARadioLevel() {
        HardwareMonitor monitor = HalManager.getInstance().getHardwareMonitor();
        Recorder recorder = new Recorder();
        monitor.addListener(recorder);
        monitor.start();
        TelephonyManager tm = (TelephonyManager) HardwareApp.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        List<CellSignalStrength> strong = Collections.singletonList(
                CellSignalStrengthGsmBuilder.newBuilder().setRssi(-51).build());
        shadowOf(tm).setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(strong).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(7), recorder.levels.get(recorder.levels.size() - 1));
        assertEquals(7, monitor.getLevel());
        monitor.stop();
        assertEquals(1, HardwareMonitor.toLevel(0));
        assertEquals(4, HardwareMonitor.toLevel(2));
    }
}
