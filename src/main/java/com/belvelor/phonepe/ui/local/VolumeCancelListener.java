/*
 * Closes the full-volume dialog without starting the dust cleaning.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

/**
 * No full volume: nothing starts.
 */
final class VolumeCancelListener implements View.OnClickListener {
	final CleanDustActivity activity;

	VolumeCancelListener(CleanDustActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.dialog.dismiss();
	}
}
