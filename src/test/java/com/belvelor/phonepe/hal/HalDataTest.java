/*
 * Checks two things in the hardware-result layer. HalData keeps one result per part key and tells
 * its listeners about every store. A sensor-backed part built by PartFactory reports its state
 * from whether the sensor exists in the shadow SensorManager.
 */
package com.belvelor.phonepe.hal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepe.hal.parts.PartFactory;
import com.belvelor.phonepe.hal.parts.result.PartResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HalDataTest {
    @Before
    public void freshApp() {
        com.belvelor.phonepe.TestDevice.fresh();
    }

    @Test
    public void storedResultReplacesTheOldOneAndReachesListeners() {
        // A new HalData is used directly, so the stored results start empty.
        HalData data = new HalData();
        final List<PartResult> heard = new ArrayList<>();
        data.addListener(new PartResultAdapter() {
            @Override
            public void onPartResult(PartResult result) {
                heard.add(result);
            }
        });
        // Storing under the same key twice must leave a single entry holding the second object,
        // while the listener is called for both stores.
        data.setPartResult("VIBRATE", new PartResult("VIBRATE", "Vibrator", 1));
        PartResult ok = new PartResult("VIBRATE", "Vibrator", 0);
        data.setPartResult("VIBRATE", ok);
        assertEquals(1, data.getListResult().size());
        assertSame(ok, data.getPartResult("VIBRATE"));
        assertEquals(2, heard.size());
        // The stored result for the key has value 0, and no hardware exception is reported
        // afterwards.
        assertTrue(!data.hasHardwareException());
    }

    @Test
    public void sensorPartsReportAbsentUntilTheSensorExists() {
        // Part 15 reports -1 while no proximity sensor is registered. Once ShadowSensorManager has
        // one, a newly created part reports 0.
        assertEquals(-1, PartFactory.createPart(15).getState());
        SensorManager sm = (SensorManager) HardwareApp.getContext().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY));
        assertEquals(0, PartFactory.createPart(15).getState());
    }
}
