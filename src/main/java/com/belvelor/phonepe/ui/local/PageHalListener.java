/*
 * Applies location and Wi-Fi changes from the hardware monitor to HardwareStatusPage's GPS and
 * Wi-Fi data bars, overriding only these two callbacks of the empty listener.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.hal.EmptyHardwareListener;
import com.belvelor.phonepe.hal.parts.data.LocationData;
import com.belvelor.phonepe.hal.parts.data.WifiData;
import com.belvelor.phonepehs.R;

import java.util.HashMap;
import java.util.Map;

final class PageHalListener extends EmptyHardwareListener {
	final HardwareStatusPage page;
	
	PageHalListener(HardwareStatusPage page) {
		this.page = page;
	}
	
	@Override
	public final void onLocationChanged(LocationData data) {
		if (page.pageItems.containsKey("android.hardware.location.gps")) {
			// A null or invalid fix hides the bar; otherwise altitude is always shown, and the
			// address only when it is non-empty.
			boolean noMsg = data == null || !data.isValid();
			if (noMsg) {
				page.pageItems.get("android.hardware.location.gps").hideDataBar();
			} else {
				Map<String, String> info = new HashMap<>();
				
				double alt = data.getAltitude();
				info.put(page.context.getString(R.string.s_gps_alt),
						page.context.getString(R.string.s_gps_alt_val, alt));
				String loc = data.getAddress();
				if (loc != null && loc.length() > 0) {
					info.put(page.context.getString(R.string.s_gps_location), loc);
				}
				
				page.pageItems.get("android.hardware.location.gps").setData(info);
			}
		}
		
		// Showing or hiding a data bar changes row height, so the list is relaid out after every
		// change.
		page.scrollView.relayoutItems();
	}
	
	@Override
	public final void onWifiChanged(WifiData data) {
		page.updateWifi(data);
		page.scrollView.relayoutItems();
	}
}
