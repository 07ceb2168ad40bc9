/*
 * Resets a DetectorView's scan fields and reports the running state to the state listener. It then
 * posts the view's step runnable, which drives the scan frames.
 */
package com.belvelor.phonepe.ui.view;

import android.os.SystemClock;

/**
 * Starts a scan: the hint line grows, then the light sweeps the frame.
 */
final class RestartRunnable implements Runnable {
	final DetectorView view;

	RestartRunnable(DetectorView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		// StepRunnable measures SCAN_TIME from this moment.
		view.startTime = SystemClock.uptimeMillis();
		view.detected = false;
		view.running = true;
		view.lineHalf = 0;
		view.moveStep = 5;
		view.alpha = 100;
		if (view.stateListener != null) {
			view.stateListener.onStateChanged(true);
		}
		view.handler.post(view.stepRunnable);
	}
}
