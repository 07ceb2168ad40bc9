/*
 * Shows the test layer. MultiTouchView only counts touches while that layer is visible.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * Starts the multi-touch test: touch with as many fingers as you can.
 */
final class MultiTouchStartListener implements View.OnClickListener {
	final TestMultiTouchActivity activity;

	MultiTouchStartListener(TestMultiTouchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Hides the start layer and shows the test layer.
		activity.startLayer.setVisibility(View.GONE);
		activity.testLayer.setVisibility(View.VISIBLE);
	}
}
