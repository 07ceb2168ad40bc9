/*
 * Copies device specification values from the top-level reply object, not from a data child, into
 * one HalDataFromNet created with the response. Setters run in sequence, so a missing or mistyped
 * key stops the rest and keeps whatever was already set.
 */
package com.belvelor.phonepe.net.response.hal;

import com.belvelor.phonepe.net.response.NetResponse;
import com.belvelor.phonepe.net.response.hal.vo.HalDataFromNet;

import org.json.JSONException;
import org.json.JSONObject;

public final class HalDataResponse extends NetResponse {

	
	@Override
	protected void parseData(JSONObject data) {
		
		try {
			halData.setMachineName(data.getString("machineName"));
			// Doubles are narrowed to float, so these values keep only float precision.
			halData.setPrice((float) data.getDouble("price"));
			halData.setScreenSize(data.getInt("screen_size"));
			halData.setScreenPpi((float) data.getDouble("screen_ppi"));
			halData.setMachineW(data.getInt("machine_w"));
			halData.setMachineH(data.getInt("machine_h"));
			halData.setMachineL(data.getInt("machine_l"));
			halData.setWeight(data.getInt("weight"));
			halData.setSdDesc(data.getString("sd_desc"));
			halData.setSdExt(data.getInt("sd_ext"));
			halData.setBatteryCap(data.getInt("battery_cap"));
			halData.setBatteryType(data.getInt("battery_type"));
			halData.setBluetoothVer(data.getString("bluetooth"));
			halData.setBluetoothDesc(data.getString("bluetooth_desc"));
			halData.setCamera(data.getInt("camera"));
			halData.setFrontCamera(data.getInt("front_camera"));
			// Any nonzero has_ir counts as true, e.g. 2 gives true.
			halData.setHasIr(data.getInt("has_ir")!=0);
			halData.setSealSampleAvg((float) data.getDouble("seal_sample_avg"));
			halData.setSealSampleLimit((float) data.getDouble("seal_sample_limit"));
			halData.setMultiTouchCount(data.getInt("multi_touch_count"));
			// isNull is true for an absent key or JSON null, so such replies leave the menu and
			// back key flags unchanged; only exactly 1 sets true.
			if(!data.isNull("has_menu_key")){
				halData.setHasMenuKey(data.getInt("has_menu_key")==1);
			}
			if(!data.isNull("has_back_key")){
				halData.setHasBackKey(data.getInt("has_back_key")==1);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}

	
	private HalDataFromNet halData = new HalDataFromNet();

	/**
	 * @return the halData
	 */
	public final HalDataFromNet getHalData() {
		return halData;
	}
	
}
