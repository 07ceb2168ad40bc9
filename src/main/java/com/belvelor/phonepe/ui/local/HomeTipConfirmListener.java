/*
 * The confirming button of the tip. It closes the dialog and then the key test screen.
 */
package com.belvelor.phonepe.ui.local;

import android.content.DialogInterface;

/**
 * Leaving the key test was confirmed: the screen closes.
 */
final class HomeTipConfirmListener implements DialogInterface.OnClickListener {
	final TestKeyActivity activity;

	HomeTipConfirmListener(TestKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Dismissed before finishing, so the dialog does not outlive its activity.
		dialog.dismiss();
		activity.finish();
	}
}
