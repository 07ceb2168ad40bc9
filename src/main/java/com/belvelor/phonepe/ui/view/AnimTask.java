/*
 * Runs on the timer's thread, so each tick posts a step to the view's thread, where drawing is
 * allowed.
 */
package com.belvelor.phonepe.ui.view;

import java.util.TimerTask;

/**
 * The timer's tick of a round gauge's clean animation: the step runs on the main thread.
 */
final class AnimTask extends TimerTask {
	final RoundPercentView view;

	AnimTask(RoundPercentView view, byte unused) {
		this.view = view;
	}

	@Override
	public final void run() {
		// A new step object each tick; several can be queued if the main thread falls behind.
		view.post(new AnimStepRunnable(view));
	}
}
