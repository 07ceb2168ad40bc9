/*
 * Not final, so FlashNoClickListener can reuse finish with other values.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * The torch lit: the flash is ok. The torch goes off and the result shows.
 */
class FlashYesClickListener implements View.OnClickListener {
	final TestFlashActivity activity;

	FlashYesClickListener(TestFlashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		finish(0, R.string.s_flash_good, R.drawable.result_normal);
	}

	/**
	 * Shared ending: the torch goes off, the result is stored and shown, and the tester is let go.
	 */
	final void finish(int result, int text, int icon) {
		// Toggled only while it is open, because toggling a closed torch would turn it on.
		if (activity.tester.isOpen()) {
			activity.tester.toggleTorch();
		}
		// Result 0 for the normal flash, 1 for the abnormal one.
		activity.resultValue = result;
		activity.resultText.setText(text);
		activity.resultIcon.setImageResource(icon);
		activity.middleLayer.setVisibility(View.GONE);
		activity.endLayer.setVisibility(View.VISIBLE);
		// Done last, after the torch has been turned off through the tester.
		TestFlashActivity.clearTester(activity);
	}
}
