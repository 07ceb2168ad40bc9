/*
 * Dismisses the tip and leaves the key test running.
 */
package com.belvelor.phonepe.ui.local;

import android.content.DialogInterface;

/**
 * The key test goes on.
 */
final class HomeTipCancelListener implements DialogInterface.OnClickListener {
	final TestKeyActivity activity;

	HomeTipCancelListener(TestKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Only the dialog closes. The activity's test state is left as it was.
		dialog.dismiss();
	}
}
