/*
 * The first step of the flash test. The torch is switched on and the question layer is shown.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * Turns the torch on and asks whether it lit.
 */
final class FlashStartClickListener implements View.OnClickListener {
	final TestFlashActivity activity;
	final View startButton;

	FlashStartClickListener(TestFlashActivity activity, View startButton) {
		this.activity = activity;
		this.startButton = startButton;
	}

	@Override
	public final void onClick(View v) {
		// Disabled so that a second tap cannot toggle the torch off again.
		startButton.setEnabled(false);
		// A toggle, so this depends on the torch being off before the test starts.
		activity.tester.toggleTorch();
		activity.startLayer.setVisibility(View.GONE);
		activity.testLayer.setVisibility(View.VISIBLE);
		activity.middleLayer.setVisibility(View.VISIBLE);
	}
}
