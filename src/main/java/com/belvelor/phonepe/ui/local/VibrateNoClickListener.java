/*
 * Reuses its parent's finish with state 1 and the abnormal text and icon.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * The phone did not shake: the vibrator is abnormal.
 */
final class VibrateNoClickListener extends VibrateYesClickListener {
	VibrateNoClickListener(TestVibrateActivity activity) {
		super(activity);
	}

	@Override
	public void onClick(View v) {
		finish(1, R.string.s_vibrate_bad, R.drawable.result_abnormal);
	}
}
