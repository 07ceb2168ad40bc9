/*
 * Binds the accelerometer sensor type to its part index, so SensorPart's check does the rest.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class AccelerometerSensor extends SensorPart {
	public AccelerometerSensor(Context context) {
		super(context, 13, Sensor.TYPE_ACCELEROMETER);
	}
}
