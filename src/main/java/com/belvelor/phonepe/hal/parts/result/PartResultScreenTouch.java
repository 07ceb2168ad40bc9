/*
 * The touch-screen result at its index, starting at state 1 as the base constructor sets.
 */
package com.belvelor.phonepe.hal.parts.result;

/**
 * The touch-screen test's result.
 */
public class PartResultScreenTouch extends PartResult {
	private static final long serialVersionUID = 1L;

	public PartResultScreenTouch() {
		super(27);
	}
}
