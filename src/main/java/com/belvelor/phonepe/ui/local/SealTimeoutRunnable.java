/*
 * Posted as the activity's timeout task to end a seal recording.
 */
package com.belvelor.phonepe.ui.local;

/**
 * The recording time is over: the tone and the recording stop and the result shows.
 */
final class SealTimeoutRunnable implements Runnable {
	final TestSealActivity activity;

	SealTimeoutRunnable(TestSealActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Releasing first means the tone and recording have stopped before the result is worked
		// out and shown.
		activity.releaseResources();
		activity.showResult();
	}
}
