/*
 * Posted by StateDoneTask SHOW_TIME after the result image appears. It calls the panel's state
 * callback unless the panel was stopped in the meantime or has no callback.
 */
package com.belvelor.phonepe.ui.view;

/**
 * The panel has shown its state for its time: whoever showed it hears so.
 */
final class StateAnimDoneTask implements Runnable {
	final PartsStateView view;

	StateAnimDoneTask(PartsStateView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		if (!view.stopped && view.stateCallback != null) {
			view.stateCallback.onStateShown();
		}
	}
}
