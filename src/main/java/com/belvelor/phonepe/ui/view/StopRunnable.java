/*
 * Posted by StartRunnable when the fade ends. It marks the view as not running, redraws, then
 * tells the state listener and, after it, the result listener.
 */
package com.belvelor.phonepe.ui.view;

/**
 * Ends the detector's animation and tells the result listener.
 */
final class StopRunnable implements Runnable {
	final DetectorView view;

	StopRunnable(DetectorView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.running = false;
		view.invalidate();
		if (view.stateListener != null) {
			view.stateListener.onStateChanged(false);
		}
		if (view.resultListener != null) {
			view.resultListener.onResult(view);
		}
	}
}
