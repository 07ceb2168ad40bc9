/*
 * The delayed judge AutoTestActivity posts for a camera.
 */
package com.belvelor.phonepe.ui.local;

/**
 * The camera has had its time for a frame: the auto test judges the part.
 */
final class JudgeRunnable implements Runnable {
	final AutoTestActivity activity;

	JudgeRunnable(AutoTestActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Runs FRAME_WAIT after the camera opened, unless onDestroy has removed it.
		activity.judgePart();
	}
}
