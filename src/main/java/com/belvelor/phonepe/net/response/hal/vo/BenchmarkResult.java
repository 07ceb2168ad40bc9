/*
 * Serializable holder for a city name and two int percentages, with plain getters and setters that
 * store values without any check.
 */
package com.belvelor.phonepe.net.response.hal.vo;

import java.io.Serializable;

public class BenchmarkResult implements Serializable {
	private static final long serialVersionUID = 914423789928291179L;

	/**
	 * City starts non-null, so getCity returns a string until setCity is given null; both
	 * percentages start at 0 and accept any int.
	 */
	private String city = "";
	private int beforePercentInCity = 0;
	private int beforePercentInModel = 0;

	public int getBeforePercentInCity() {
		return this.beforePercentInCity;
	}

	public int getBeforePercentInModel() {
		return this.beforePercentInModel;
	}

	public String getCity() {
		return this.city;
	}

	public void setBeforePercentInCity(final int beforePercentInCity) {
		this.beforePercentInCity = beforePercentInCity;
	}

	public void setBeforePercentInModel(final int beforePercentInModel) {
		this.beforePercentInModel = beforePercentInModel;
	}

	public void setCity(final String city) {
		this.city = city;
	}
}
