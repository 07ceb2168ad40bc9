/*
 * The first step of AutoTestActivity, posted from onCreate.
 */
package com.belvelor.phonepe.ui.local;

/**
 * The auto test goes on to its next part.
 */
final class NextPartRunnable implements Runnable {
	final AutoTestActivity activity;

	NextPartRunnable(AutoTestActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Goes through onStateShown, so the stopped check and index handling apply.
		activity.onStateShown();
	}
}
