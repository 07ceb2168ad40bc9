/*
 * Callback a SlipButton calls when a touch switches it.
 */
package com.belvelor.phonepe.ui.view;

/**
 * Hears when a SlipButton is switched by touch.
 */
public interface ToggleListener {
	void onToggled();
}
