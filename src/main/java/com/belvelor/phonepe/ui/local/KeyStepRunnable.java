/*
 * Queued once a key's picture has played.
 */
package com.belvelor.phonepe.ui.local;

/**
 * After a key's picture has played, its countdown starts.
 */
final class KeyStepRunnable implements Runnable {
	final TestKeyActivity activity;

	KeyStepRunnable(TestKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Shows the tip with the current countdown.
		activity.updateTip();
	}
}
