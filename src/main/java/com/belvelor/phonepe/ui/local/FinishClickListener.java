/*
 * Not final: the Flash, multi-touch and proximity back listeners extend it.
 */
package com.belvelor.phonepe.ui.local;

import android.app.Activity;
import android.view.View;

/**
 * A test screen's back button: leaves the screen.
 */
class FinishClickListener implements View.OnClickListener {
	/**
	 * Subclasses cast this back to their own activity type.
	 */
	final Activity activity;

	FinishClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
