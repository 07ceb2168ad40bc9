/*
 * Reports whether the device has Wi-Fi and wraps the current connection's MAC and IPv4 address
 * into WifiData.
 */
package com.belvelor.phonepe.hal.parts.monitor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.belvelor.phonepe.hal.parts.PartInfo;
import com.belvelor.phonepe.hal.parts.data.WifiData;

/**
 * The Wi-Fi part: its data is the current connection's addresses.
 */
public class WifiMonitor extends MonitorPart {
	public WifiMonitor(Context context) {
		super(context, 2);
	}

	@Override
	public int getState() {
		// Gives 0 when the feature is listed and -1 otherwise, the ok and absent codes.
		return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WIFI) ? 0 : -1;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends PartInfo> T getData() {
		WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wi = wm.getConnectionInfo();
		// With no connection info the data is a null address and IP 0. The cast is unchecked, so
		// callers must ask for WifiData.
		return (T) (wi == null ? new WifiData(null, 0) : new WifiData(wi.getMacAddress(), wi.getIpAddress()));
	}
}
