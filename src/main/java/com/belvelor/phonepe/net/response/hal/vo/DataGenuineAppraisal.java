/*
 * Serializable record of one appraisal result: a request id and time, an int genuineness flag, an
 * original-repair flag, a float share and a city. Values arrive through the setters or through the
 * three-argument constructor.
 */
package com.belvelor.phonepe.net.response.hal.vo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DataGenuineAppraisal implements Serializable {
    private static final long serialVersionUID = 1L;
	private int	   ReqId;	      // 请求ID
	private String time;          // 请求时间
	/**
	 * Stays -2 after the no-arg constructor until setIsGenuine runs; the three-argument
	 * constructor overwrites it.
	 */
	private int isGenuine = -2;	      // 是否正品
	private int isOriginal;		  // 是否原厂返修
	private float  genuinePercent; // 占比

	private String city;          // 城市名称

	public DataGenuineAppraisal() {

	}

	/**
	 * Sets only isGenuine, genuinePercent and city; ReqId, time and isOriginal keep their defaults
	 * of 0, null and 0.
	 */
	public DataGenuineAppraisal(final int ig, final float gp, final String city) {
		this.isGenuine = ig;
		this.genuinePercent = gp;
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public float getGenuinePercent() {
		return this.genuinePercent;
	}

	public int getIsGenuine() {
		return this.isGenuine;
	}

	/**
	 * @return the reqId
	 */
	public int getReqId() {
		return this.ReqId;
	}

	public String getTime() {
		return this.time;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setGenuinePercent(final float genuinePercent) {
		this.genuinePercent = genuinePercent;
	}

	public void setIsGenuine(final int isGenuine) {
		this.isGenuine = isGenuine;
	}

	/**
	 * @param reqId the reqId to set
	 */
	public void setReqId(final int reqId) {
		this.ReqId = reqId;
	}

	public void setTime(final String time) {
		this.time = time;
	}

}
