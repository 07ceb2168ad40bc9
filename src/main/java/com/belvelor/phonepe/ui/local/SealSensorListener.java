/*
 * Keeps TestSealActivity's readiness in step with the phone's tilt on each sensor update.
 */
package com.belvelor.phonepe.ui.local;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * The seal test needs the phone lying flat, face up: gravity almost all on the z axis.
 */
final class SealSensorListener implements SensorEventListener {
	/**
	 * In the sensor's units: x and y must each stay under 2 in size.
	 */
	static final float TILT = 2f;
	final TestSealActivity activity;

	SealSensorListener(TestSealActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSensorChanged(SensorEvent event) {
		float[] v = event.values;
		// Reading (0.5, -1.2, 9.7) passes. (3.0, 0, 9.3) fails on x, and (0, 0, -9.8), face down,
		// fails on z.
		if (Math.abs(v[0]) < TILT && Math.abs(v[1]) < TILT && v[2] > 0) {
			activity.readyToTest = true;
		} else {
			// Readiness is lost through setNotReady rather than by setting the flag, so whatever
			// else that method does runs on every tilted reading.
			activity.setNotReady();
		}
	}

	@Override
	public final void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
