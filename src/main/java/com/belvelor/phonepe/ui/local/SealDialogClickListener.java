/*
 * Button handler for the seal test's flat-phone dialog. Any button, whatever its index, just
 * dismisses the dialog.
 */
package com.belvelor.phonepe.ui.local;

import android.content.DialogInterface;

/**
 * Closes the lay-it-flat hint.
 */
final class SealDialogClickListener implements DialogInterface.OnClickListener {
	final TestSealActivity activity;

	SealDialogClickListener(TestSealActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
