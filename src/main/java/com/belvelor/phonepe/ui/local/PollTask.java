/*
 * Checks whether location is on and either prompts for it or starts the hardware monitor's
 * location.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.hal.parts.monitor.LocationMonitor;
import com.belvelor.phonepe.manager.HalManager;

/**
 * With location off, asks to turn it on; else starts watching the location.
 */
final class PollTask implements Runnable {
	final MaintenanceAddressActivity activity;

	PollTask(MaintenanceAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// With location off, only the dialog is shown and nothing starts, since the settings
		// screen comes from that dialog.
		if (!LocationMonitor.isLocationEnabled(activity)) {
			MaintenanceAddressActivity.showLocationSourceDialog(activity);
		} else {
			HalManager.getInstance().getHardwareMonitor().startLocation();
		}
	}
}
