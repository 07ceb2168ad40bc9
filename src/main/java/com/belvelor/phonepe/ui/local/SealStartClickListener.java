/*
 * Acts on readiness as it stands at tap time, as SealSensorListener last set it.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * Starts the seal test when the phone lies flat; else asks to lay it flat.
 */
final class SealStartClickListener implements View.OnClickListener {
	final TestSealActivity activity;

	SealStartClickListener(TestSealActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (activity.readyToTest) {
			activity.startTest();
		} else {
			activity.showHorizontalDialog();
		}
	}
}
