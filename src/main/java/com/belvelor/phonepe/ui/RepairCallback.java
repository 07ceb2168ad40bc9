/*
 * Response callback for the repair request. It parses the reply and marks repair data as loaded in
 * either case. It then shows the result on the time axis view or in the error text. The repair
 * object, or null on failure, is stored in the cached ServiceCenterData. Replies that arrive while
 * the activity is inactive are dropped.
 */
package com.belvelor.phonepe.ui;

import android.view.View;

import com.belvelor.phonepe.cache.ServiceCenterData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.response.hal.RepairResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataRepair;
import com.belvelor.phonepehs.R;

final class RepairCallback implements ResponseCallback {

    final MainActivity activity;

	RepairCallback(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onResponse(byte data[])
	{
		if(activity.active) {
    		RepairResponse response = new RepairResponse();
    		response.parseBytes(data);
    		ServiceCenterData serviceCenterData = DataManager.getInstance().getServiceCenterData();
    		if(response.isSuccess())
    		{
    			DataRepair repair = response.getRepair();
    			activity.timeAxisView.showRepairData(repair);
    			MainActivity.setRepairDataLoaded(activity);
    			serviceCenterData.setDataRepair(repair);
    		} else
    		{
    			MainActivity.setRepairDataLoaded(activity);
    			activity.timeAxisView.setVisibility(View.GONE);
    			activity.timeAxisErrorText.setVisibility(View.VISIBLE);
    			String message = response.getErrorMsg();
    			// A missing or empty server message falls back to the s_warrenty_error string.
    			if(message == null || message.length() == 0)
    			{
    				message = activity.getString(R.string.s_warrenty_error);
    			}
    			activity.timeAxisErrorText.setText(message);
    			serviceCenterData.setDataRepair(null);
    		}
		}
	}
}
