/*
 * Bridges the detector's result callback to the activity's delay handler.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.ui.view.DetectorView;
import com.belvelor.phonepe.ui.view.ResultListener;

/**
 * When the detector's scan is done, the appraisal is asked for.
 */
final class DetectStartListener implements ResultListener {
	final DetectActivity activity;

	DetectStartListener(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onResult(DetectorView view) {
		// Posting rather than calling defers the request to the handler's queue, and
		// DetectRunnable checks the stopped flag.
		activity.delayHandler.post(activity.detectRunnable);
	}
}
