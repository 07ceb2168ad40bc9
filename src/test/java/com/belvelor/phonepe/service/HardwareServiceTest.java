/*
 * Starts HardwareService through Robolectric and checks what ends up in DataManager's HalData. It
 * covers device facts, values that survive a DataManager release, a model sheet fetched from the
 * Backend class rule, and standby drain worked out from two battery broadcasts. The camera,
 * sensors and battery are shaped through Robolectric shadows before or after create() runs.
 */
package com.belvelor.phonepe.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;

import com.belvelor.phonepe.Backend;
import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepe.TestDevice;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.manager.DataManager;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HardwareServiceTest {
    @ClassRule
    public static final Backend BACKEND = new Backend();

    @Before
    public void freshApp() {
        com.belvelor.phonepe.TestDevice.fresh();
    }

    /**
     * EXTRA_SCALE is 100, so EXTRA_LEVEL reads as a percentage; a plugged value of 0 means on
     * battery.
     */
    private static Intent battery(int level, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    @Test
    public void startedServiceCollectsTheDeviceFactsAndKeepsThem() {
        // A back camera at index 0 and a proximity sensor are registered, but no light sensor.
        // That is why hasProximity is expected true and hasLight false. Flash comes from the
        // feature TestDevice.fresh lists.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        SensorManager sm = (SensorManager) HardwareApp.getContext().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY));

        // Only create() is driven; the assertions that follow read what the service stored during
        // it.
        Robolectric.buildService(HardwareService.class).create();

        HalData data = DataManager.getInstance().getHalData();
        assertEquals(Build.MODEL, data.getModel());
        assertTrue(data.getCpuCore() > 0);
        assertTrue(data.getScreenPixelW() > 0 && data.getScreenPixelH() > 0);
        assertTrue(data.getCameraPicW() > 0);
        assertTrue(data.isHasProximity());
        assertTrue(!data.isHasLight());
        assertTrue(data.isHasFlash());

        // After release, getHalData must return the same facts. That shows they were kept and read
        // back, not only held in memory.
        DataManager.getInstance().release();
        HalData restored = DataManager.getInstance().getHalData();
        assertEquals(Build.MODEL, restored.getModel());
        assertEquals(data.getCpuCore(), restored.getCpuCore());
        assertEquals(data.getCameraPicW(), restored.getCameraPicW());
        assertTrue(restored.isHasProximity());
    }

    /**
     * Resets the device and sets the model before create(), so the service reports that model. It
     * then polls at most 40 × 50 ms = 2 s until sealSampleAvg turns non-zero. For a model the
     * server lacks, the loop runs the full 2 s and returns the zero value.
     */
    private static HalData startedOn(String model) throws InterruptedException {
        TestDevice.fresh();
        ShadowBuild.setModel(model);
        Robolectric.buildService(HardwareService.class).create();
        HalData data = DataManager.getInstance().getHalData();
        for (int i = 0; i < 40 && data.getSealSampleAvg() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data;
    }

    @Test
    public void startedServiceTakesTheSheetOfAModelTheServerKnows() throws Exception {
        // For a model the server knows, its sheet fills the machine name, a seal sample average of
        // 60 and a multi-touch count of 5.
        HalData data = startedOn("Nokia 6.1");
        assertEquals("Nokia 6.1", data.getMachineName());
        assertEquals(60f, data.getSealSampleAvg(), 0.01f);
        assertEquals(5, data.getMultiTouchCount());
        // The second call resets the singletons again, so the unknown model's HalData does not
        // carry over the first model's values.
        data = startedOn("Unknown 1");
        assertEquals(0f, data.getSealSampleAvg(), 0f);
        assertEquals(0, data.getMultiTouchCount());
    }

    @Test
    public void standbyDrainIsMeasuredBetweenAnUnpluggedAndAPluggedReading() {
        Robolectric.buildService(HardwareService.class).create();
        Context context = HardwareApp.getContext();
        // Sticky broadcasts stay with the system, so the service's receiver gets them. Idling the
        // looper delivers each one before the next step.
        context.sendStickyBroadcast(battery(80, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The 60 minutes pass on the looper's clock between the unplugged reading and the plugged
        // one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(60));
        context.sendStickyBroadcast(battery(74, BatteryManager.BATTERY_PLUGGED_AC));
        shadowOf(Looper.getMainLooper()).idle();

        // The level falls from 80 to 74 over 60 minutes: 6 / 60 = 0.1 per minute.
        assertEquals(0.1f, DataManager.getInstance().getHalData().getStandbyData().getConsumeLevel(), 0.0001f);
    }
}
