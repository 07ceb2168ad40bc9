/*
 * An immutable holder of device strings. Only networkOperator is normalized, to an empty string
 * when null, so getMcc and getMnc never throw, while the other getters may return null.
 */
package com.belvelor.phonepe.hal.parts.data;

/**
 * The device's model, system and network operator, as TelephonyMonitor reads them.
 */
public class DeviceInfo {
	private final String model;
	private final String systemVersion;
	private final String deviceId;
	private final String cellularProviderName;
	private final String networkOperator;

	public DeviceInfo(String model, String systemVersion, String deviceId,
			String cellularProviderName, String networkOperator) {
		this.model = model;
		this.systemVersion = systemVersion;
		this.deviceId = deviceId;
		this.cellularProviderName = cellularProviderName;
		this.networkOperator = networkOperator == null ? "" : networkOperator;
	}

	public String getModel() {
		return model;
	}

	/**
	 * Returns the same value as getModel.
	 */
	public String getMachineType() {
		return model;
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getCellularProviderName() {
		return cellularProviderName;
	}

	/** The first three digits of the network operator. */
	public String getMcc() {
		// Example: "12345" gives "123", and "12" gives an empty string.
		return networkOperator.length() >= 3 ? networkOperator.substring(0, 3) : "";
	}

	/** The digits after the first three. */
	public String getMnc() {
		// Example: "12345" gives "45", and exactly three digits give an empty string.
		return networkOperator.length() > 3 ? networkOperator.substring(3) : "";
	}
}
