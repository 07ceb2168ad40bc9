/*
 * Advances the pixel test one colour each time it runs and reposts itself while colours remain.
 * Index -1 means no colour.
 */
package com.belvelor.phonepe.ui.view;

/**
 * The screen pixel test's next colour, COLOUR_TIME after the last; after the last colour the
 * listener hears that the run is finished.
 */
final class ColourRunnable implements Runnable {
	final TestScreenView view;

	ColourRunnable(TestScreenView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.colourIndex++;
		// With three colours the index goes 0, 1, 2; at 3 it falls back to -1 and the run ends
		// without reposting.
		if (view.colourIndex >= TestScreenView.COLOURS.length) {
			view.colourIndex = -1;
			// Redrawing at -1 clears the last colour before the listener hears of the end.
			view.invalidate();
			if (view.listener != null) {
				view.listener.onFinished();
			}
			return;
		}
		view.invalidate();
		view.postDelayed(this, TestScreenView.COLOUR_TIME);
	}
}
