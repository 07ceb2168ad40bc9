/*
 * Uses the shared finish in FlashYesClickListener with result 1 and the abnormal texts.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * The torch did not light: the flash is abnormal.
 */
final class FlashNoClickListener extends FlashYesClickListener {
	FlashNoClickListener(TestFlashActivity activity) {
		super(activity);
	}

	@Override
	public final void onClick(View v) {
		// Result 1 marks the flash abnormal.
		finish(1, R.string.s_flash_bad, R.drawable.result_abnormal);
	}
}
