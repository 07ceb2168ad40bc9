/*
 * Copies each valid location fix into the fields of DetectActivity, where the appraisal request
 * reads them.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.hal.EmptyHardwareListener;
import com.belvelor.phonepe.hal.parts.data.LocationData;

/**
 * Keeps the latest location fix, which the appraisal request sends.
 */
final class DetectHalListener extends EmptyHardwareListener {
	final DetectActivity activity;

	DetectHalListener(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onLocationChanged(LocationData data) {
		// Null or invalid fixes are skipped, so the last valid location stays.
		if (data != null && data.isValid()) {
			// Latitude and longitude are cast to float for the activity's fields.
			activity.latitude = (float) data.getLatitude();
			activity.longitude = (float) data.getLongitude();
			activity.country = data.getCountry();
			activity.province = data.getProvince();
			activity.city = data.getCity();
		}
	}
}
