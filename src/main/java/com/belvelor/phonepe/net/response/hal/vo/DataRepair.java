/*
 * Serializable holder for one device's repair and warranty data: three dates stored as long values
 * and two place names, each read and written through a plain getter and setter.
 */
package com.belvelor.phonepe.net.response.hal.vo;

import java.io.Serializable;

public class DataRepair implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No unit or epoch is applied here; the longs come back exactly as set and start at 0, while
	 * make_in and sale_in start null.
	 */
	private long repairs_service_date; // 返修网点保内日期
	private long product_date; // 本机出厂日期
	private long activation_date; // 初次激活保修日期
	private String make_in; // 产地
	private String sale_in; // 销售地

	public long getActivation_date() {
		return this.activation_date;
	}

	public String getMake_in() {
		return this.make_in;
	}

	public long getProduct_date() {
		return this.product_date;
	}

	public long getRepairs_service_date() {
		return this.repairs_service_date;
	}

	public String getSale_in() {
		return this.sale_in;
	}

	public void setActivation_date(final long activation_date) {
		this.activation_date = activation_date;
	}

	public void setMake_in(final String make_in) {
		this.make_in = make_in;
	}

	public void setProduct_date(final long product_date) {
		this.product_date = product_date;
	}

	public void setRepairs_service_date(final long repairs_service_date) {
		this.repairs_service_date = repairs_service_date;
	}

	public void setSale_in(final String sale_in) {
		this.sale_in = sale_in;
	}
}
