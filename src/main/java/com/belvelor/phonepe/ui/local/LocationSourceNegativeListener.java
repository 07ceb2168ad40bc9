/*
 * Dismisses the location prompt without opening settings.
 */
package com.belvelor.phonepe.ui.local;

import android.content.DialogInterface;

/**
 * Closes the dialog.
 */
final class LocationSourceNegativeListener implements DialogInterface.OnClickListener {
	final MaintenanceAddressActivity activity;

	LocationSourceNegativeListener(MaintenanceAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Only closes the dialog. The location is not started.
		dialog.dismiss();
	}
}
