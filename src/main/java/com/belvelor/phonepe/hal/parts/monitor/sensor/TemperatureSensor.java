/*
 * Binds the ambient-temperature sensor type to its part index, so SensorPart reports absent or ok.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class TemperatureSensor extends SensorPart {
	public TemperatureSensor(Context context) {
		super(context, 18, Sensor.TYPE_AMBIENT_TEMPERATURE);
	}
}
