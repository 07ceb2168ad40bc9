/*
 * Callback a DetectorView calls, with itself as the argument, when a scan or its fade ends.
 */
package com.belvelor.phonepe.ui.view;

/**
 * Hears when the detector has finished a scan, and again when its light has faded out.
 */
public interface ResultListener {
	void onResult(DetectorView view);
}
