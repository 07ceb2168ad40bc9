/*
 * The callback for each part result stored in HalData; PartResultAdapter gives an empty default.
 */
package com.belvelor.phonepe.hal;

import com.belvelor.phonepe.hal.parts.result.PartResult;

/**
 * Hears of each part result that HalData stores.
 */
public interface HalPartListener {
	void onPartResultChanged(PartResult result);
}
