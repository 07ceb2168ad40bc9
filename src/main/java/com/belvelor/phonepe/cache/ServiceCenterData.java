/*
 * A serializable holder of one DataRepair, null until set; writing it out with a non-null value
 * works only if DataRepair is itself Serializable.
 */
package com.belvelor.phonepe.cache;

import com.belvelor.phonepe.net.response.hal.vo.DataRepair;

import java.io.Serializable;

/**
 * The last repair and warranty dates the server gave.
 */
public class ServiceCenterData implements Serializable {
	private static final long serialVersionUID = 1L;
	private DataRepair dataRepair;

	public DataRepair getDataRepair() {
		return dataRepair;
	}

	public void setDataRepair(DataRepair dataRepair) {
		this.dataRepair = dataRepair;
	}
}
