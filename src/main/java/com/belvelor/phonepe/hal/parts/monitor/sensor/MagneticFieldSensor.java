/*
 * Binds the magnetic-field sensor type to its part index, so SensorPart reports absent or ok.
 */
package com.belvelor.phonepe.hal.parts.monitor.sensor;

import android.content.Context;
import android.hardware.Sensor;

public class MagneticFieldSensor extends SensorPart {
	public MagneticFieldSensor(Context context) {
		super(context, 20, Sensor.TYPE_MAGNETIC_FIELD);
	}
}
