/*
 * Posted by DetectStartListener, so it runs on the handler after the detector's scan has finished.
 */
package com.belvelor.phonepe.ui.local;

/**
 * Sends the genuine appraisal of this phone, unless the screen has stopped.
 */
final class DetectRunnable implements Runnable {
	final DetectActivity activity;

	DetectRunnable(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Skipped when the activity has stopped, so no request goes out for a closed screen.
		if (!activity.stopped) {
			DetectActivity.requestGenuineAppraisal(activity);
		}
	}
}
