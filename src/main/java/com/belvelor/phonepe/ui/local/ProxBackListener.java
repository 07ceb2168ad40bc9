/*
 * Stops the proximity test before the screen finishes.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * Leaves the proximity test; the sensor is no longer heard.
 */
final class ProxBackListener extends FinishClickListener {
	ProxBackListener(TestProxActivity activity) {
		super(activity);
	}

	@Override
	public final void onClick(View v) {
		// Deactivated first, so sensor events no longer reach the test while the screen is
		// closing.
		TestProxActivity.deactivate((TestProxActivity) activity);
		super.onClick(v);
	}
}
