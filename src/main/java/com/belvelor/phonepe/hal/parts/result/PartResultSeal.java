/*
 * Starts at 100 percent and ok. Each setter call recomputes the state, so 99 gives 1 and any value
 * from 100 up gives 0.
 */
package com.belvelor.phonepe.hal.parts.result;

/**
 * The seal test's percent; ok at 100.
 */
public class PartResultSeal extends PartResult {
	private static final long serialVersionUID = 1L;
	private int sealPercent = 100;

	public PartResultSeal() {
		super(26);
		setPartState(0);
	}

	public int getSealPercent() {
		return sealPercent;
	}

	public void setSealPercent(int sealPercent) {
		this.sealPercent = sealPercent;
		setPartState(sealPercent >= 100 ? 0 : 1);
	}
}
