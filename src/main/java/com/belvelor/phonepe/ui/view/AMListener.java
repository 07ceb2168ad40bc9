/*
 * TestScreenView's ColourRunnable calls onFinished once per run, on the main thread.
 */
package com.belvelor.phonepe.ui.view;

/**
 * Hears when an animated test has run to its end.
 */
public interface AMListener {
	void onFinished();
}
