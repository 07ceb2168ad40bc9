/*
 * Binds the pressure sensor type to its part index, so SensorPart checks its presence.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class PressureSensor extends SensorPart {
	public PressureSensor(Context context) {
		super(context, 21, Sensor.TYPE_PRESSURE);
	}
}
