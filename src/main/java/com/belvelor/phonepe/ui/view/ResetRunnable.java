/*
 * Clears a DetectorView's detected state and redraws it, so that the next scan can start from
 * nothing.
 */
package com.belvelor.phonepe.ui.view;

/**
 * Makes the detector ready for a new scan.
 */
final class ResetRunnable implements Runnable {
	final DetectorView view;

	ResetRunnable(DetectorView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.resetDetected();
		view.invalidate();
	}
}
