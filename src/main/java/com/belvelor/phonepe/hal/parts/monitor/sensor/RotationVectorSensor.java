/*
 * Binds the rotation-vector sensor type to its part index, so SensorPart reports absent or ok.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class RotationVectorSensor extends SensorPart {
	public RotationVectorSensor(Context context) {
		super(context, 23, Sensor.TYPE_ROTATION_VECTOR);
	}
}
