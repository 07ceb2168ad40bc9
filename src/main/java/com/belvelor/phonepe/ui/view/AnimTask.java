package com.belvelor.phonepe.ui.view;

import java.util.TimerTask;

/**
 * One step of a round gauge's clean animation, on the main thread: the gauge sweeps between 0
 * and 100 until a new value is set.
 */
final class AnimTask extends TimerTask {
	final RoundPercentView view;

	AnimTask(RoundPercentView view, byte unused) {
		this.view = view;
	}

	@Override
	public void run() {
		view.post(new Runnable() {
			@Override
			public void run() {
				if (!view.animating) {
					return;
				}
				if (view.progress + view.delta > 100 || view.progress + view.delta < 0) {
					view.delta = -view.delta;
				}
				view.progress += (int) view.delta;
				view.invalidate();
			}
		});
	}
}
