package com.belvelor.phonepe.ui.view;

import android.view.View;

/**
 * The state animation has played: the part's state shows, and after SHOW_TIME the panel is done.
 */
final class StateDoneTask implements Runnable {
	static final long SHOW_TIME = 500L;
	final PartsStateView view;

	StateDoneTask(PartsStateView view) {
		this.view = view;
	}

	@Override
	public void run() {
		view.stateAnimView.setVisibility(View.INVISIBLE);
		view.hardwareStateView.setVisibility(View.VISIBLE);
		if (view.stateListener != null) {
			view.stateListener.onStateChanged(false);
		}
		view.handler.postDelayed(view.stateAnimDone, SHOW_TIME);
	}
}
