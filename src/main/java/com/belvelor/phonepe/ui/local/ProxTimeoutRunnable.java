/*
 * Drives the proximity test's once-a-second countdown by reposting itself on the start button.
 * Ticking stops, with no repost, once the activity is no longer alive or resultValue has left 100.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * Checks once a second; a test that runs TIMEOUT seconds without the sensor being covered and
 * uncovered ends as abnormal.
 */
final class ProxTimeoutRunnable implements Runnable {
	static final int TIMEOUT = 10;
	final TestProxActivity activity;
	/**
	 * Counts only ticks where the test layer is visible, and is never reset, so hidden spells
	 * pause the count.
	 */
	private int seconds;

	ProxTimeoutRunnable(TestProxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		if (!activity.alive || activity.resultValue != 100) {
			return;
		}
		// After the tenth visible tick (seconds reaches TIMEOUT), showResult gets 1 and the loop
		// ends without reposting.
		if (activity.testLayer.getVisibility() == View.VISIBLE && ++seconds >= TIMEOUT) {
			ProxTester.showResult(activity, 1);
			return;
		}
		// Reposts on a view so the next tick runs on the main thread, one second later.
		activity.startButton.postDelayed(this, 1000);
	}
}
