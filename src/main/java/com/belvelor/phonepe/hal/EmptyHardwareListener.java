/*
 * Implements every HardwareListener callback with an empty body, so a subclass registered with
 * HardwareMonitor overrides only the reports it needs and ignores the rest.
 */
package com.belvelor.phonepe.hal;

import com.belvelor.phonepe.hal.parts.data.BatteryData;
import com.belvelor.phonepe.hal.parts.data.LocationData;
import com.belvelor.phonepe.hal.parts.data.WifiData;

/**
 * A listener that ignores every report; subclasses override what they need.
 */
public class EmptyHardwareListener implements HardwareListener {
	public EmptyHardwareListener() {
	}

	@Override
	public void onUsageChanged(double cpu, double mem, double disk) {
	}

	@Override
	public void onLevelChanged(int level) {
	}

	@Override
	public void onBatteryChanged(BatteryData data) {
	}

	/**
	 * Location reports come only between the monitor's startLocation and stopLocation.
	 */
	@Override
	public void onLocationChanged(LocationData data) {
	}

	@Override
	public void onWifiChanged(WifiData data) {
	}
}
