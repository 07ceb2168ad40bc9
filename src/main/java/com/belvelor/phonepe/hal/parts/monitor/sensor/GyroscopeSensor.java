/*
 * Binds the gyroscope sensor type to its part index, so SensorPart decides absent or ok.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class GyroscopeSensor extends SensorPart {
	public GyroscopeSensor(Context context) {
		super(context, 16, Sensor.TYPE_GYROSCOPE);
	}
}
