/*
 * The callbacks that HardwareMonitor sends to its registered listeners.
 */
package com.belvelor.phonepe.hal;

import com.belvelor.phonepe.hal.parts.data.BatteryData;
import com.belvelor.phonepe.hal.parts.data.LocationData;
import com.belvelor.phonepe.hal.parts.data.WifiData;

/**
 * What the hardware monitor reports, always on the main thread.
 */
public interface HardwareListener {
	/** CPU, memory and storage use, each a fraction from 0 to 1. */
	void onUsageChanged(double cpu, double mem, double disk);

	/** The radio level, 1 to 7. */
	void onLevelChanged(int level);

	/**
	 * The latest battery broadcast, the same object the battery part now keeps.
	 */
	void onBatteryChanged(BatteryData data);

	/** A new location fix. */
	void onLocationChanged(LocationData data);

	/**
	 * Sent on each network state broadcast, with the Wi-Fi part's data read at that moment.
	 */
	void onWifiChanged(WifiData data);
}
