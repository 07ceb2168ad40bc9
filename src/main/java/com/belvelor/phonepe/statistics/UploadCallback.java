/*
 * Handles the server reply to a batch upload of statistics. On success it reloads the saved batch,
 * removes the items that were sent, resets firstTime and saves the result. On failure it only
 * logs, and the items stay in the file for a later upload.
 */
package com.belvelor.phonepe.statistics;

import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.response.NetResponse;

import java.util.ArrayList;

final class UploadCallback implements ResponseCallback {

	final StatisticsManager owner;
	private final DataStatistics toUpload;

	UploadCallback(StatisticsManager owner, DataStatistics toUpload) {
		this.owner = owner;
		this.toUpload = toUpload;
	}

	@Override
	public void onResponse(byte[] data) {
		NetResponse netResponse = new NetResponse();
		netResponse.parseBytes(data);
		if (netResponse.isSuccess()) {
			// 成功后保存数据
			ArrayList<DataItemStatisics> sent = toUpload
					.getData();
			DataStatistics dataStatistics = owner
					.loadStatistics();
			ArrayList<DataItemStatisics> remaining = dataStatistics
					.getData();
			// 删除已上报的事件
			boolean removeAll = remaining.removeAll(sent);
			if (removeAll) {
				if (remaining.size() > 0) {
					// firstTime moves to the first remaining item in append order, or to 0 when
					// none remain; lastTime is left unchanged.
					dataStatistics.setFirstTime(remaining.get(0).time);
				} else {
					dataStatistics.setFirstTime(0);
				}
			}
			owner.saveStatistics(dataStatistics);
		} else {
			Exception exception = new Exception("*****   2)\t批量上报事件                 失败   ");
			exception.printStackTrace();
		}
	}

}
