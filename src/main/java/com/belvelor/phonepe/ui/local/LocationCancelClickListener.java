package com.belvelor.phonepe.ui.local;

import android.content.DialogInterface;

/**
 * Handles declining the location prompt. Location stays stopped, because LocationCheckRunnable
 * stopped it before asking.
 */
final class LocationCancelClickListener implements DialogInterface.OnClickListener {
	final HardwareStatusPage page;
	
	LocationCancelClickListener(HardwareStatusPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		
		// Without location data the GPS item only hides its data bar
		if (page.pageItems.containsKey("android.hardware.location.gps")) {
			page.pageItems.get("android.hardware.location.gps").hideDataBar();
		}
	}
}
