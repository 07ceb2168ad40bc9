/*
 * A serializable counter with a fixed serialVersionUID of 1; the count is 0 until set, and setting
 * it replaces the value rather than adding to it.
 */
package com.belvelor.phonepe.cache;

import java.io.Serializable;

/**
 * How often the phone has been charged while the app watched it.
 */
public class ClientScenceData implements Serializable {
	private static final long serialVersionUID = 1L;
	private int chargeCount;

	public int getChargeCount() {
		return chargeCount;
	}

	public void setChargeCount(int chargeCount) {
		this.chargeCount = chargeCount;
	}
}
