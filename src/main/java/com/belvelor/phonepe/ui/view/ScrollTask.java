package com.belvelor.phonepe.ui.view;

import java.util.TimerTask;

/**
 * One step of a CircuitView's smooth scroll, run on the view's thread; the last step tells the
 * listener.
 */
final class ScrollTask extends TimerTask {
	final CircuitView view;

	ScrollTask(CircuitView view) {
		this.view = view;
	}

	@Override
	public void run() {
		view.handler.post(new Runnable() {
			@Override
			public void run() {
				if (view.finished || view.stepCount <= 0) {
					return;
				}
				view.offsetY += view.targetOffset > 0 ? view.stepSize : -view.stepSize;
				view.clampOffsetY();
				view.invalidate();
				if (--view.stepCount == 0) {
					view.cancelScroll();
					view.scrollListener.onScrollFinished();
				}
			}
		});
	}
}
