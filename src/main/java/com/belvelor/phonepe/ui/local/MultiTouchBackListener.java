/*
 * Stops counting touches before the screen finishes.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * Leaves the multi-touch test; touches no longer count.
 */
final class MultiTouchBackListener extends FinishClickListener {
	MultiTouchBackListener(TestMultiTouchActivity activity) {
		super(activity);
	}

	@Override
	public final void onClick(View v) {
		// Stopped first, so MultiTouchView records no result while the screen is closing.
		TestMultiTouchActivity.stopRunning((TestMultiTouchActivity) activity);
		super.onClick(v);
	}
}
