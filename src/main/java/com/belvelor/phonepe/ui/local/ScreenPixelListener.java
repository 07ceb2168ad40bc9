/*
 * Ends the screen pixel test once the colour run finishes. Results are computed first, then the
 * test view gives way to the result layer.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.WindowManager;

import com.belvelor.phonepe.ui.view.AMListener;

/**
 * The colours have all shown: the result comes up.
 */
final class ScreenPixelListener implements AMListener {
	final TestScreenActivity activity;

	ScreenPixelListener(TestScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onFinished() {
		// Filled before the layer becomes visible, so no stale text shows.
		activity.showResult();
		activity.testView.setVisibility(View.GONE);
		activity.resultLayer.setVisibility(View.VISIBLE);
		// Clearing fullscreen brings the status bar back for the result screen.
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
