/*
 * Serializes the reply's data object to text and has Gson bind it into a fresh
 * DataGenuineAppraisal, replacing any earlier one. Only JSONException is caught, and a missing
 * data key leaves appraisal as it was, null before the first parse.
 */
package com.belvelor.phonepe.net.response.hal;

import com.google.gson.Gson;
import com.belvelor.phonepe.net.response.NetResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;

import org.json.JSONException;
import org.json.JSONObject;

public final class GenuineAppraisalResponse extends NetResponse {
	
	@Override
	protected void parseData(JSONObject jobj) {
		try {
			JSONObject data = jobj.getJSONObject("data");
			this.appraisal=new Gson().fromJson(data.toString(), DataGenuineAppraisal.class);
		} catch (JSONException  e) {
			e.printStackTrace();
		}
	
	}

	private DataGenuineAppraisal appraisal;

	/**
	 * @return the appraisal
	 */
	public final DataGenuineAppraisal getAppraisal() {
		return appraisal;
	}
	
}
