/*
 * Turns each battery broadcast into BatteryData, stores it in the monitor's battery part, and then
 * hands the same object to every listener.
 */
package com.belvelor.phonepe.hal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belvelor.phonepe.hal.parts.data.BatteryData;

/**
 * A battery broadcast: the battery part keeps it and the monitor's listeners hear it.
 */
final class BatteryReceiver extends BroadcastReceiver {
	final HardwareMonitor monitor;

	BatteryReceiver(HardwareMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		BatteryData data = new BatteryData(intent);
		// The data is stored first, so a listener that asks the battery part for its data already
		// gets this one.
		monitor.battery.setBatteryData(data);
		for (HardwareListener l : monitor.listeners) {
			l.onBatteryChanged(data);
		}
	}
}
