/*
 * Sends the user to the system location settings.
 */
package com.belvelor.phonepe.ui.local;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the location settings (request 2); where there are none, says so.
 */
final class LocationSourcePositiveListener implements DialogInterface.OnClickListener {
	final MaintenanceAddressActivity activity;

	LocationSourcePositiveListener(MaintenanceAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		try {
			// Request code 2 is the one the activity's result handling gets back for this screen.
			activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 2);
		} catch (ActivityNotFoundException e) {
			MaintenanceAddressActivity.showErrorHintDialog(activity);
		}
	}
}
