/*
 * The multi-touch result at its index. It stays at state 1 until a test sets it.
 */
package com.belvelor.phonepe.hal.parts.result;

/**
 * The multi-touch test's result.
 */
public class PartResultMultiTouch extends PartResult {
	private static final long serialVersionUID = 1L;

	public PartResultMultiTouch() {
		super(29);
	}
}
