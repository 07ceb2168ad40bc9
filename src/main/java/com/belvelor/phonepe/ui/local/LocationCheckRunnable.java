/*
 * Runs 200 ms after HardwareStatusPage is built, checks whether location is enabled, and either
 * starts location monitoring or shows a dialog offering the settings screen or cancel.
 */
package com.belvelor.phonepe.ui.local;

import android.app.AlertDialog;

import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.hal.parts.monitor.LocationMonitor;
import com.belvelor.phonepehs.R;

final class LocationCheckRunnable implements Runnable {
	final HardwareStatusPage page;
	
	LocationCheckRunnable(HardwareStatusPage page) {
		this.page = page;
	}
	
	@Override
	public final void run() {
		// Monitoring is stopped first, so it stays stopped while the dialog waits, or is started
		// afresh below.
		HalManager.getInstance().getHardwareMonitor().stopLocation();
		
		if (!LocationMonitor.isLocationEnabled(page.context)) {
			AlertDialog.Builder builder = new AlertDialog.Builder(page.context);
			builder.setTitle(R.string.s_location_source_title)
					.setMessage(R.string.s_location_source_msg)
					.setPositiveButton(R.string.s_location_source_btnPos,
							new LocationSettingsClickListener(page))
					.setNegativeButton(android.R.string.cancel,
							new LocationCancelClickListener(page));
			builder.create().show();
			
		} else {
			HalManager.getInstance().getHardwareMonitor().startLocation();
		}
	}
}
