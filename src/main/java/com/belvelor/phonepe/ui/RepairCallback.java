package com.belvelor.phonepe.ui;

import android.view.View;

import com.belvelor.phonepe.cache.ServiceCenterData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.response.hal.RepairResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataRepair;
import com.belvelor.phonepehs.R;

/**
 * Applies the repair reply to the time axis and the cached ServiceCenterData, but only while
 * MainActivity is active.
 */
final class RepairCallback implements ResponseCallback {

    final MainActivity activity;

	RepairCallback(MainActivity mainactivity)
	{
		activity = mainactivity;
	}

	@Override
	public final void onResponse(byte abyte0[])
	{
		if(activity.active) {
    		RepairResponse repairresponse = new RepairResponse();
    		repairresponse.parseBytes(abyte0);
    		ServiceCenterData servicecenterdata = DataManager.getInstance().getServiceCenterData();
    		if(repairresponse.isSuccess())
    		{
    			DataRepair datarepair = repairresponse.getRepair();
    			activity.timeAxisView.showRepairData(datarepair);
    			MainActivity.setRepairDataLoaded(activity);
    			servicecenterdata.setDataRepair(datarepair);
    		} else
    		{
    			MainActivity.setRepairDataLoaded(activity);
    			activity.timeAxisView.setVisibility(View.GONE);
    			activity.timeAxisErrorText.setVisibility(View.VISIBLE);
    			String s = repairresponse.getErrorMsg();
    			// The server message is preferred. A null or empty one falls back to
    			// s_warrenty_error.
    			if(s == null || s.length() == 0)
    			{
    				s = activity.getString(R.string.s_warrenty_error);
    			}
    			activity.timeAxisErrorText.setText(s);
    			// Clearing the cache keeps earlier repair data from outliving a failed request.
    			servicecenterdata.setDataRepair(null);
    		}
		}
	}
}
