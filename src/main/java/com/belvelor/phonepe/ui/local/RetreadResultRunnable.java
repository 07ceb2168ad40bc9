/*
 * Has no run of its own, so it behaves exactly like its parent.
 */
package com.belvelor.phonepe.ui.local;

/**
 * Brings up a refurbished result, as GenuineResultRunnable does a genuine one.
 */
final class RetreadResultRunnable extends GenuineResultRunnable {
	RetreadResultRunnable(DetectActivity activity) {
		super(activity);
	}
}
