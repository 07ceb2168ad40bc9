/*
 * Passes the tip dialog's keys on to TestKeyActivity.onKeyDown, so a key can still count while the
 * dialog has focus.
 */
package com.belvelor.phonepe.ui.local;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Keys pressed while the tip shows still reach the key test.
 */
final class HomeTipKeyListener implements DialogInterface.OnKeyListener {
	final TestKeyActivity activity;

	HomeTipKeyListener(TestKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Only key-down events are passed on. They count as handled only when onKeyDown says so,
		// and other keys get the dialog's default handling.
		return event.getAction() == KeyEvent.ACTION_DOWN && activity.onKeyDown(keyCode, event);
	}
}
