/*
 * Forwards hardware events to MaintenanceAddressActivity. Location fixes start the shop load and
 * Wi-Fi changes refresh the Wi-Fi row.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.hal.EmptyHardwareListener;
import com.belvelor.phonepe.hal.parts.data.LocationData;
import com.belvelor.phonepe.hal.parts.data.WifiData;

/**
 * The first location fix loads the shops near it; Wi-Fi changes update the Wi-Fi row.
 */
final class LocationListener extends EmptyHardwareListener {
	final MaintenanceAddressActivity activity;

	LocationListener(MaintenanceAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onLocationChanged(LocationData data) {
		// The url check makes only the first valid fix load shops. Later fixes are ignored once
		// url is set.
		if (data != null && data.isValid() && activity.url == null) {
			MaintenanceAddressActivity.loadShops(activity, data);
		}
	}

	@Override
	public final void onWifiChanged(WifiData data) {
		// Every change is passed on, even a null one.
		MaintenanceAddressActivity.updateWifiInfo(activity, data);
	}
}
