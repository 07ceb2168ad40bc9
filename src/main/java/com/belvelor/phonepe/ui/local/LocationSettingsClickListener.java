/*
 * Opens the system location settings from the dialog's positive button, using request code 2,
 * which HardwareStatusPage.onActivityResult handles to restart location.
 */
package com.belvelor.phonepe.ui.local;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.belvelor.phonepehs.R;

final class LocationSettingsClickListener implements DialogInterface.OnClickListener {
	final HardwareStatusPage page;
	
	LocationSettingsClickListener(HardwareStatusPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// page.context must be an Activity: a failed cast, like having no activity for the intent,
		// lands in the catch and shows an error dialog instead.
		try {
			Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
			((Activity)page.context).startActivityForResult(intent, 2);
		} catch (Exception e) {
			dialog.dismiss();
			AlertDialog.Builder builder = new AlertDialog.Builder(page.context);
			builder.setTitle(R.string.s_errorhint_title)
					.setMessage(R.string.s_errorhint_msg)
					.setNegativeButton(R.string.s_ok, new DismissClickListener(this));
			builder.create().show();
		}
	}
}
