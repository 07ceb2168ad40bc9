/*
 * Runs when a PartsStateView's state animation ends. It hides the animation, shows the normal or
 * abnormal result image, and tells the state listener that the animation has stopped. It then
 * schedules stateAnimDone after SHOW_TIME.
 */
package com.belvelor.phonepe.ui.view;

import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * The state animation has played: the part's state shows (normal, or abnormal for any other state
 * text), and after SHOW_TIME the panel is done.
 */
final class StateDoneTask implements Runnable {
	static final long SHOW_TIME = 500L;
	final PartsStateView view;

	StateDoneTask(PartsStateView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.stateAnimView.setVisibility(View.INVISIBLE);
		// Only the first entry of s_hardware_state counts as normal; any other text, null
		// included, gives the abnormal image.
		String normal = view.getResources().getStringArray(R.array.s_hardware_state)[0];
		view.hardwareStateView.setImageResource(normal.equals(view.stateText) ? R.drawable.result_normal
				: R.drawable.result_abnormal);
		view.hardwareStateView.setVisibility(View.VISIBLE);
		if (view.stateListener != null) {
			view.stateListener.onStateChanged(false);
		}
		view.handler.postDelayed(view.stateAnimDone, SHOW_TIME);
	}
}
