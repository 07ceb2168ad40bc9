/*
 * A Runnable so that the reset can be queued after other detector work.
 */
package com.belvelor.phonepe.ui.local;

/**
 * Makes the detector ready for a new scan.
 */
final class DetectorResetRunnable implements Runnable {
	final DetectActivity activity;

	DetectorResetRunnable(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Clears the detector's detected state.
		activity.detectorView.resetDetected();
	}
}
