/*
 * Steps the gauge's progress by delta each time it runs. Near either bound delta's sign flips, so
 * the gauge sweeps back and forth.
 */
package com.belvelor.phonepe.ui.view;

/**
 * One step of a round gauge's clean animation, on the main thread: the gauge sweeps between 0
 * and 100 until a new value is set.
 */
final class AnimStepRunnable implements Runnable {
	final RoundPercentView view;

	AnimStepRunnable(RoundPercentView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		// Ticks already posted when animating turns false do nothing.
		if (!view.animating) {
			return;
		}
		// Progress 98 with delta 5 would reach 103, so delta becomes -5 and progress drops to 93.
		if (view.progress + view.delta > 100 || view.progress + view.delta < 0) {
			view.delta = -view.delta;
		}
		view.progress += (int) view.delta;
		view.invalidate();
	}
}
