/*
 * Binds the data object of a successful reply into a DataRepair through Gson, via its string form.
 * getRepair returns null until a parse finds data, and a reply without data keeps the previous
 * value.
 */
package com.belvelor.phonepe.net.response.hal;

import com.google.gson.Gson;
import com.belvelor.phonepe.net.response.NetResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataRepair;

import org.json.JSONException;
import org.json.JSONObject;

public final class RepairResponse extends NetResponse {
	
	@Override
	protected void parseData(JSONObject jobj) {
		try {
			JSONObject data = jobj.getJSONObject("data");
			this.repair=new Gson().fromJson(data.toString(), DataRepair.class);
		} catch (JSONException  e) {
			e.printStackTrace();
		}
	
	}

	private DataRepair repair;

	/**
	 * @return the repair
	 */
	public final DataRepair getRepair() {
		return repair;
	}
	
}
