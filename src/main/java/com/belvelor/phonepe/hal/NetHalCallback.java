/*
 * Parses the server's response bytes and passes the data it carries to HalData.init only when the
 * response reports success; otherwise HalData keeps what it had.
 */
package com.belvelor.phonepe.hal;

import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.response.hal.HalDataResponse;

/**
 * Takes the server's sheet for this model (readMobileInfo.action) into HalData.
 */
final class NetHalCallback implements ResponseCallback {
	private final HalData halData;

	NetHalCallback(HalData halData) {
		this.halData = halData;
	}

	@Override
	public void onResponse(byte[] data) {
		HalDataResponse response = new HalDataResponse();
		response.parseBytes(data);
		if (response.isSuccess()) {
			halData.init(response.getHalData());
		}
	}
}
