/*
 * Back on the seal test cancels the pending timeout and then finishes as any FinishClickListener
 * does.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * Leaves the seal test; a running recording no longer ends in a result.
 */
final class SealBackClickListener extends FinishClickListener {
	SealBackClickListener(TestSealActivity activity) {
		super(activity);
	}

	@Override
	public final void onClick(View v) {
		// The cast always holds, since the constructor accepts only a TestSealActivity.
		TestSealActivity seal = (TestSealActivity) activity;
		// Removed before finishing, so SealTimeoutRunnable cannot release resources and show a
		// result on a closing screen.
		seal.handler.removeCallbacks(seal.timeoutTask);
		super.onClick(v);
	}
}
