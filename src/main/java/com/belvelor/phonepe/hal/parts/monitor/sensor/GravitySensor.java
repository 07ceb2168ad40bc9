/*
 * Binds the gravity sensor type to its part index, so SensorPart decides absent or ok.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class GravitySensor extends SensorPart {
	public GravitySensor(Context context) {
		super(context, 17, Sensor.TYPE_GRAVITY);
	}
}
