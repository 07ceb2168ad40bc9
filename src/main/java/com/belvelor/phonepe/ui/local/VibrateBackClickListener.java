/*
 * Finishing is inherited unchanged from FinishClickListener.
 */
package com.belvelor.phonepe.ui.local;

/**
 * Leaves the vibrate test.
 */
final class VibrateBackClickListener extends FinishClickListener {
	VibrateBackClickListener(TestVibrateActivity activity) {
		super(activity);
	}
}
