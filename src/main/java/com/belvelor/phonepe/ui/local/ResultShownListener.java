/*
 * Passes the detector's result callback on as a reset of the detector.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.ui.view.DetectorView;
import com.belvelor.phonepe.ui.view.ResultListener;

/**
 * Once the detector's light has faded after a result, the detector is made ready for a new scan.
 */
final class ResultShownListener implements ResultListener {
	final DetectActivity activity;

	ResultShownListener(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onResult(DetectorView view) {
		// Posting defers the reset until the detector's current callback has returned, on the
		// view's thread.
		view.post(new DetectorResetRunnable(activity));
	}
}
