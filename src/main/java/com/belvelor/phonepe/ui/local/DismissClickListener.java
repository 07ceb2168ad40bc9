/*
 * Button handler for the error dialog that LocationSettingsClickListener shows when location
 * settings cannot be opened; clicking only dismisses that dialog.
 */
package com.belvelor.phonepe.ui.local;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
	final LocationSettingsClickListener locationListener;
	
	DismissClickListener(LocationSettingsClickListener locationListener) {
		this.locationListener = locationListener;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
