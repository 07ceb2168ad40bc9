/*
 * Moves a CircuitView's offset by one step, clamps it and redraws. When the step count reaches
 * zero, it cancels the scroll and calls the scroll listener.
 */
package com.belvelor.phonepe.ui.view;

/**
 * One step of a CircuitView's smooth scroll, on the view's thread; the last step tells the
 * listener.
 */
final class ScrollStepRunnable implements Runnable {
	final CircuitView view;

	ScrollStepRunnable(CircuitView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		// Ticks that were already posted when the scroll finished or ran out end here.
		if (view.finished || view.stepCount <= 0) {
			return;
		}
		// The sign of the target alone picks the direction; stepSize is the amount moved.
		view.offsetY += view.targetOffset > 0 ? view.stepSize : -view.stepSize;
		view.clampOffsetY();
		view.invalidate();
		if (--view.stepCount == 0) {
			view.cancelScroll();
			view.scrollListener.onScrollFinished();
		}
	}
}
