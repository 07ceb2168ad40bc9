/*
 * Adds nothing to FinishClickListener.
 */
package com.belvelor.phonepe.ui.local;

/**
 * Leaves the flash test.
 */
final class FlashBackClickListener extends FinishClickListener {
	FlashBackClickListener(TestFlashActivity activity) {
		super(activity);
	}
}
