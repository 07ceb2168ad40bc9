/*
 * Response callback that parses the genuine appraisal reply. On success it merges the percent into
 * the cached HalData and stores it back through DataManager. On failure it has MainActivity reset
 * the genuine result. Replies that arrive while the activity is inactive are ignored.
 */
package com.belvelor.phonepe.ui;

import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.response.hal.GenuineAppraisalDataResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;

final class GenuineAppraisalCallback implements ResponseCallback {

    final MainActivity activity;

	GenuineAppraisalCallback(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onResponse(byte data[])
	{
		if(activity.active) {
    		GenuineAppraisalDataResponse response = new GenuineAppraisalDataResponse();
    		response.parseBytes(data);
    		if(response.isSuccess()) {
    		    DataGenuineAppraisal appraisal = response.getAppraisal();
    		    DataManager dataManager = DataManager.getInstance();
    		    HalData halData = dataManager.getHalData();
    		    DataGenuineAppraisal stored = halData.getGenuineData();
    		    // An existing record keeps its other fields and takes only the new percent; with
    		    // no record, the whole appraisal is stored.
    		    if(stored != null)
    		        stored.setGenuinePercent(appraisal.getGenuinePercent());
    		    else
    		        halData.setGenuineData(appraisal);
                dataManager.setHalData(halData);
    		} else {
    			MainActivity.resetGenuineResult(activity);
    		}
		}
	}
}
