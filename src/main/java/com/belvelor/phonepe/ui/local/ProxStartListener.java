/*
 * Shows the test layer. ProxTester ignores events until that layer is visible.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * Starts the proximity test: cover the sensor, then uncover it.
 */
final class ProxStartListener implements View.OnClickListener {
	final TestProxActivity activity;

	ProxStartListener(TestProxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Hides the start layer and shows the test layer.
		activity.startLayer.setVisibility(View.GONE);
		activity.testLayer.setVisibility(View.VISIBLE);
	}
}
