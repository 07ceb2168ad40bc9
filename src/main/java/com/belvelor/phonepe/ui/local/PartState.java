/*
 * A plain holder that AutoTestActivity stores per part in DataManager. Only enabled has a setter,
 * and the other flags change only through reset.
 */
package com.belvelor.phonepe.ui.local;

/**
 * What the auto test found for one part: whether its check passed (enabled), and the camera
 * focus and the microphone's front and back checks, which reset() takes as passed.
 */
public class PartState {
	/**
	 * Like every flag here, false in a new instance until set or reset.
	 */
	private boolean enabled;
	private boolean focused;
	private boolean frontPassed;
	private boolean backPassed;

	/**
	 * Reset leaves enabled false but marks focus and both microphone checks as passed. A new
	 * instance has all four false.
	 */
	public void reset() {
		enabled = false;
		focused = true;
		frontPassed = true;
		backPassed = true;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isFocused() {
		return focused;
	}

	public boolean isFrontPassed() {
		return frontPassed;
	}

	public boolean isBackPassed() {
		return backPassed;
	}
}
