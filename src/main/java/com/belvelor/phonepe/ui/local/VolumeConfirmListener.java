/*
 * Closes the full-volume dialog and starts the dust cleaning.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * The volume may go to full: the cleaning starts.
 */
final class VolumeConfirmListener implements View.OnClickListener {
	final CleanDustActivity activity;

	VolumeConfirmListener(CleanDustActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Dismissed first, so the dialog is gone before cleaning begins.
		activity.dialog.dismiss();
		CleanDustActivity.startCleaning(activity);
	}
}
