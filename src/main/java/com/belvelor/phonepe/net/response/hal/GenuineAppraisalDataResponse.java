/*
 * Turns the data object of a successful reply into a string and lets Gson bind it to a new
 * DataGenuineAppraisal. getAppraisal returns null until that succeeds, and a reply without data
 * keeps the earlier value.
 */
package com.belvelor.phonepe.net.response.hal;

import com.google.gson.Gson;
import com.belvelor.phonepe.net.response.NetResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取鉴定信息
 */
public final class GenuineAppraisalDataResponse extends NetResponse {
	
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
