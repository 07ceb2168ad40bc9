/*
 * Listens to the default proximity sensor between start and stop. Each event while the test layer
 * is visible toggles the black screen, and the first uncover that follows a cover ends the test
 * through showResult, which also unregisters it. TestProxActivity owns the layers and the result.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * Watches the proximity sensor: covered, the screen goes black; uncovered again after that, the
 * sensor has passed.
 */
final class ProxTester implements SensorEventListener {
	final TestProxActivity activity;
	private final SensorManager manager;
	/**
	 * Set on the first near reading and never cleared, so the next far reading passes the test.
	 */
	private boolean covered;

	ProxTester(TestProxActivity activity) {
		this.activity = activity;
		this.manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
	}

	/**
	 * start and stop must be paired, or the listener stays registered.
	 */
	void start() {
		manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_PROXIMITY),
				SensorManager.SENSOR_DELAY_NORMAL);
	}

	void stop() {
		manager.unregisterListener(this);
	}

	@Override
	public final void onSensorChanged(SensorEvent event) {
		// Events that arrive before the start button is pressed or after the screen has gone
		// change nothing.
		if (!activity.alive || activity.testLayer.getVisibility() != View.VISIBLE) {
			return;
		}
		// Near means a reading below the sensor's maximum range. With a maximum of 5, a reading of
		// 0 is near and a reading of 5 is far.
		boolean near = event.values[0] < event.sensor.getMaximumRange();
		activity.blackScreen.setVisibility(near ? View.VISIBLE : View.GONE);
		if (near) {
			covered = true;
		} else if (covered) {
			showResult(activity, 0);
		}
	}

	@Override
	public final void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	/** Ends the test with this result: 0 passed, 1 abnormal. */
	static void showResult(TestProxActivity activity, int result) {
		activity.resultValue = result;
		activity.resultText.setText(result == 0 ? R.string.s_prox_good : R.string.s_prox_bad);
		activity.resultIcon.setImageResource(result == 0 ? R.drawable.result_normal : R.drawable.result_abnormal);
		activity.testLayer.setVisibility(View.GONE);
		activity.endLayer.setVisibility(View.VISIBLE);
		// Null-checked because showResult is static and may be called after the tester has been
		// cleared. It stops the sensor and drops the activity's reference.
		if (activity.proxTester != null) {
			activity.proxTester.stop();
			TestProxActivity.clearProxTester(activity);
		}
	}
}
