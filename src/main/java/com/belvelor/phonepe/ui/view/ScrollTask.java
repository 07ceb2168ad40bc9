/*
 * Timer tick that posts a ScrollStepRunnable to the view's handler, because the Timer thread may
 * not touch the view itself.
 */
package com.belvelor.phonepe.ui.view;

import java.util.TimerTask;

/**
 * The timer's tick of a CircuitView's smooth scroll: the step runs on the view's thread.
 */
final class ScrollTask extends TimerTask {
	final CircuitView view;

	ScrollTask(CircuitView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.handler.post(new ScrollStepRunnable(view));
	}
}
