/*
 * A serializable record of two readings, each a level and a time, where -1 marks a reading not yet
 * taken. The drain is only stored here and never computed, so whoever sets the readings must also
 * call setConsumeLevel.
 */
package com.belvelor.phonepe.hal.parts.data;

import java.io.Serializable;

/**
 * Two battery readings and the drain measured between them, in percent a minute; 0.064 until
 * a drain is measured.
 */
public class BatteryStandbyData implements Serializable {
	private static final long serialVersionUID = 1L;
	private int firstLevel = -1;
	private int secondLevel = -1;
	private long firstTime = -1;
	private long secondTime = -1;
	/**
	 * By its unit, a 2 percent drop over 30 minutes would be about 0.067.
	 */
	private float consumeLevel = 0.064F;

	public int getFirstLevel() {
		return firstLevel;
	}

	public void setFirstLevel(int firstLevel) {
		this.firstLevel = firstLevel;
	}

	public int getSecondLevel() {
		return secondLevel;
	}

	public void setSecondLevel(int secondLevel) {
		this.secondLevel = secondLevel;
	}

	public long getFirstTime() {
		return firstTime;
	}

	public void setFirstTime(long firstTime) {
		this.firstTime = firstTime;
	}

	public long getSecondTime() {
		return secondTime;
	}

	public void setSecondTime(long secondTime) {
		this.secondTime = secondTime;
	}

	public float getConsumeLevel() {
		return consumeLevel;
	}

	public void setConsumeLevel(float consumeLevel) {
		this.consumeLevel = consumeLevel;
	}
}
