package com.belvelor.phonepe.ui;

import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.response.hal.GenuineAppraisalDataResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;

/**
 * Handles the genuine-appraisal reply and does nothing once MainActivity is inactive.
 */
final class GenuineAppraisalCallback implements ResponseCallback {

    final MainActivity activity;

	GenuineAppraisalCallback(MainActivity mainactivity)
	{
		activity = mainactivity;
	}

	@Override
	public final void onResponse(byte abyte0[])
	{
		if(activity.active) {
    		GenuineAppraisalDataResponse genuineappraisaldataresponse = new GenuineAppraisalDataResponse();
    		genuineappraisaldataresponse.parseBytes(abyte0);
    		if(genuineappraisaldataresponse.isSuccess()) {
    		    DataGenuineAppraisal datagenuineappraisal = genuineappraisaldataresponse.getAppraisal();
    		    DataManager datamanager = DataManager.getInstance();
    		    HalData haldata = datamanager.getHalData();
    		    DataGenuineAppraisal datagenuineappraisal1 = haldata.getGenuineData();
    		    // An existing record keeps its other fields and takes only the new percent.
    		    // Without one, the whole reply is stored.
    		    if(datagenuineappraisal1 != null)
    		        datagenuineappraisal1.setGenuinePercent(datagenuineappraisal.getGenuinePercent());
    		    else
    		        haldata.setGenuineData(datagenuineappraisal);
                // Written back so DataManager holds the updated HalData.
                datamanager.setHalData(haldata);
    		} else {
    			// On failure the stored appraisal data is left unchanged.
    			MainActivity.resetGenuineResult(activity);
    		}
		}
	}
}
