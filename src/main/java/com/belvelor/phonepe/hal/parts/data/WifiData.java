/*
 * Immutable part info under PartConstants index 2 whose MAC and address are fixed when it is
 * built, so a changed connection needs a new instance rather than an update.
 */
package com.belvelor.phonepe.hal.parts.data;

import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartInfo;

/**
 * The Wi-Fi connection's MAC and IPv4 address (as WifiInfo gives it, an int).
 */
public class WifiData extends PartInfo {
	private final String macAddress;
	private final int ipAddress;

	public WifiData(String macAddress, int ipAddress) {
		super(PartConstants.NAMES[2], PartConstants.localizedNames[2]);
		this.macAddress = macAddress;
		this.ipAddress = ipAddress;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public int getIpAddress() {
		return ipAddress;
	}
}
