/*
 * Bluetooth part under PartConstants index 6 whose state is checked on each call: 0 with a default
 * adapter and -1 without one.
 */
package com.belvelor.phonepe.hal.parts.monitor;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

/**
 * The Bluetooth part: present when the device has an adapter.
 */
public class BluetoothMonitor extends MonitorPart {
	public BluetoothMonitor(Context context) {
		super(context, 6);
	}

	@Override
	public int getState() {
		return BluetoothAdapter.getDefaultAdapter() != null ? 0 : -1;
	}
}
