/*
 * A monitor part whose state depends only on whether the sensor manager offers a default sensor of
 * the type given at construction. Subclasses just fix the part index and the sensor type, and the
 * check runs again on every getState call.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.SensorManager;

import com.belvelor.phonepe.hal.parts.monitor.MonitorPart;

/**
 * A sensor part: absent (-1) when the device has no sensor of its type, else ok (0).
 */
public class SensorPart extends MonitorPart {
	private final int sensorType;

	public SensorPart(Context context, int partIndex, int sensorType) {
		super(context, partIndex);
		this.sensorType = sensorType;
	}

	@Override
	public int getState() {
		SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		return sm.getDefaultSensor(sensorType) == null ? -1 : 0;
	}
}
