/*
 * A one-method callback fired when a part's state display has finished.
 */
package com.belvelor.phonepe.ui.common;

/**
 * Hears when a part's state has been shown to its end.
 */
public interface StateCallback {
	void onStateShown();
}
