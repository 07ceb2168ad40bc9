package com.belvelor.phonepe.hal.parts.monitor;

import android.content.Context;

import com.belvelor.phonepe.hal.parts.data.BatteryData;

/**
 * The battery part: keeps the last battery broadcast.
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
		return batteryData;
	}

	public void setBatteryData(BatteryData batteryData) {
		this.batteryData = batteryData;
	}
}
