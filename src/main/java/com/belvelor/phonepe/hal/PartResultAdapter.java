/*
 * onPartResultChanged is final and forwards to onPartResult, whose default does nothing, so
 * subclasses override only onPartResult.
 */
package com.belvelor.phonepe.hal;

import com.belvelor.phonepe.hal.parts.result.PartResult;

/**
 * A HalPartListener that hands each stored result to onPartResult.
 */
public class PartResultAdapter implements HalPartListener {
	@Override
	public final void onPartResultChanged(PartResult result) {
		onPartResult(result);
	}

	public void onPartResult(PartResult result) {
	}
}
