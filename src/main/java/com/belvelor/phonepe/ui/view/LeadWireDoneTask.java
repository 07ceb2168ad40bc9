/*
 * Starts the state panel's animation once the lead-wire drawing has finished.
 */
package com.belvelor.phonepe.ui.view;

/**
 * The lead wire is drawn: the state panel's animation starts.
 */
final class LeadWireDoneTask implements Runnable {
	final PartsStateView view;

	LeadWireDoneTask(PartsStateView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		PartsStateView.startStateAnimation(view);
	}
}
