/*
 * Battery part under PartConstants index 8 whose state is always 0. Its data comes from
 * BatteryReceiver through setBatteryData, or lazily from the sticky broadcast.
 */
package com.belvelor.phonepe.hal.parts.monitor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.belvelor.phonepe.hal.parts.data.BatteryData;

/**
 * The battery part: keeps the last battery broadcast; before one is heard, the sticky one.
 */
public class BatteryMonitor extends MonitorPart {
	private BatteryData batteryData;

	public BatteryMonitor(Context context) {
		super(context, 8);
	}

	@Override
	public int getState() {
		return 0;
	}

	public BatteryData getBatteryData() {
		if (batteryData == null) {
			// A null receiver registers nothing and only returns the last sticky battery
			// broadcast; if there is none, the data stays null and the next call asks again.
			Intent sticky = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
			if (sticky != null) {
				batteryData = new BatteryData(sticky);
			}
		}
		return batteryData;
	}

	public void setBatteryData(BatteryData batteryData) {
		this.batteryData = batteryData;
	}
}
