/*
 * Binds the linear-acceleration sensor type to its part index, so SensorPart reports absent or ok.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class LinearAccelerationSensor extends SensorPart {
	public LinearAccelerationSensor(Context context) {
		super(context, 19, Sensor.TYPE_LINEAR_ACCELERATION);
	}
}
