/*
 * Ignores the broadcast's own extras and calls the Wi-Fi part's getData once per listener, so each
 * listener gets a fresh read; the receiver is registered only while the monitor is locating.
 */
package com.belvelor.phonepe.hal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A Wi-Fi change: the monitor's listeners hear the Wi-Fi part's data.
 */
final class WifiReceiver extends BroadcastReceiver {
	final HardwareMonitor monitor;

	WifiReceiver(HardwareMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		for (HardwareListener l : monitor.listeners) {
			l.onWifiChanged(monitor.wifi.getData());
		}
	}
}
