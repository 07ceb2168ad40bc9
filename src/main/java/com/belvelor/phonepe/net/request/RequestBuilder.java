/*
 * Wraps the appraisal lookup as an ActionRequest whose form carries the device id and the model
 * under the names DeviceID and machineType.
 */
package com.belvelor.phonepe.net.request;

/**
 * Builds the requests whose action the screens do not name.
 */
public final class RequestBuilder {
	/**
	 * The stored genuine appraisal of this device. The code names no action for it:
	 * getGenuineAppraisal.action is this build's choice, answered by the backend stand-in.
	 */
	public static NetRequest build(ResponseCallback callback, String model, String deviceId) {
		return new ActionRequest(callback, "getGenuineAppraisal.action", "DeviceID", deviceId,
				"machineType", model);
	}
}
