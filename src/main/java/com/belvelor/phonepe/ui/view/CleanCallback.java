/*
 * onClean takes no arguments; the implementer decides what a clean does.
 */
package com.belvelor.phonepe.ui.view;

/**
 * Hears a tap on a round gauge that asks to clean.
 */
public interface CleanCallback {
	void onClean();
}
