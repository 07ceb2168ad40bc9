/*
 * Callback that ScrollStepRunnable calls once a CircuitView's last scroll step is done.
 */
package com.belvelor.phonepe.ui.view;

/**
 * Hears when a CircuitView has scrolled to where it was asked to.
 */
public interface ScrollListener {
	void onScrollFinished();
}
