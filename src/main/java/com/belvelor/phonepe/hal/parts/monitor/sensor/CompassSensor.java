/*
 * Binds the orientation sensor type to its part index, so SensorPart reports it absent or ok.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class CompassSensor extends SensorPart {
	public CompassSensor(Context context) {
		super(context, 14, Sensor.TYPE_ORIENTATION);
	}
}
