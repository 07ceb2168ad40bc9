/*
 * Binds the relative-humidity sensor type to its part index, so SensorPart checks its presence.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class HumiditySensor extends SensorPart {
	public HumiditySensor(Context context) {
		super(context, 22, Sensor.TYPE_RELATIVE_HUMIDITY);
	}
}
