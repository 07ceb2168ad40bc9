/*
 * A single-method listener whose one flag carries both the start event and the stop event.
 */
package com.belvelor.phonepe.ui.common;

/**
 * Hears when a view's animation starts (true) or stops (false).
 */
public interface StateListener {
	void onStateChanged(boolean running);
}
