/*
 * Answers the vibrate test's question with a result. Yes leads here and No leads to the subclass,
 * both through finish.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * The phone shook: the vibrator is ok.
 */
class VibrateYesClickListener implements View.OnClickListener {
	final TestVibrateActivity activity;

	VibrateYesClickListener(TestVibrateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		finish(0, R.string.s_vibrate_good, R.drawable.result_normal);
	}

	/**
	 * Shared by yes and no: it stores the state on the activity, fills in the result, and swaps
	 * the question for the result layout.
	 */
	final void finish(int result, int text, int icon) {
		// The state stored is 0 for a good vibrator and 1 for an abnormal one.
		activity.vibrateLevel = result;
		activity.resultText.setText(text);
		activity.resultImage.setImageResource(icon);
		activity.middleLayout.setVisibility(View.GONE);
		activity.endLayout.setVisibility(View.VISIBLE);
	}
}
