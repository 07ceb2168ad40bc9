/*
 * Binds the proximity sensor type to its part index, so SensorPart checks presence.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class ProxSensor extends SensorPart {
	public ProxSensor(Context context) {
		super(context, 15, Sensor.TYPE_PROXIMITY);
	}
}
