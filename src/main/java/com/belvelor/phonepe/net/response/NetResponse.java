/*
 * Decodes a UTF-8 JSON reply and records its cmd and ErrorCode. On code 0 it passes the whole
 * object to the parseData hook that subclasses override; otherwise it stores ErrorMsg for
 * getErrorMsg.
 */
package com.belvelor.phonepe.net.response;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class NetResponse{


	protected static int CODE_OK=0; 
	protected static int CODE_ERROR_1004=1004;
	protected static int CODE_ERROR_1005=1005;
	protected static int CODE_ERROR_1006=1006;
	
	
	protected static int CODE_REQ_ID=18;
	protected int state;
	protected int mode;
	
	private int errorCode;	 
	private String errorMsg;
	
	private int cmd; 

	
	public final String getErrorMsg() {
		return errorMsg;
	}
	



	public NetResponse() {
		super();
		state=-1;
		mode=0;
		// -1 keeps isSuccess false until a reply with code 0 has been parsed.
		errorCode=-1;
	}
	protected void parseData(JSONObject jobj){
		
	}
	
	public final void parseBytes(byte[] data){
		if(data==null)return;
				String robj="";
				try {
					robj = new String(data,"UTF-8");
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}
			// An empty body, or a decode failure that leaves robj empty, skips parsing.
			if(robj.length()>0){
				try {
					JSONObject jobj=new JSONObject(robj);
					// Both keys are read before either field is set, so a missing ErrorCode leaves
					// cmd unchanged.
					int _cmd=jobj.getInt("cmd");
					int _err=jobj.getInt("ErrorCode");
					this.cmd=_cmd;
					this.errorCode=_err; 
					if(errorCode==0){
						parseData(jobj);
					}else{// 错误信息
						if(errorCode==this.CODE_REQ_ID){
							JSONObject jo=jobj.getJSONObject("data");
							int reqId=jo.getInt("ReqId");
						}
						errorMsg=jobj.getString("ErrorMsg");
					}
					
				}catch (JSONException e) {
					e.printStackTrace();
				}
			}
	}
	public final boolean isSuccess(){
		return this.errorCode==this.CODE_OK;
	}
}
