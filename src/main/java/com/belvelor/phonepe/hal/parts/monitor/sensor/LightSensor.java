/*
 * Binds the light sensor type to its part index, so SensorPart checks its presence.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class LightSensor extends SensorPart {
	public LightSensor(Context context) {
		super(context, 12, Sensor.TYPE_LIGHT);
	}
}
