/*
 * Cycles a RepairView's background through TestScreenView.COLOURS, one colour every STEP ms. It
 * does this by reposting itself on the view's handler, so it runs until that callback is removed.
 */
package com.belvelor.phonepe.ui.view;

/**
 * One step of the screen repair: the next of the pixel test's full colours, every STEP ms, until
 * stopped.
 */
final class RepairRunnable implements Runnable {
	static final long STEP = 100L;
	final RepairView view;
	private int index;

	RepairRunnable(RepairView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.backgroundColor = TestScreenView.COLOURS[index++ % TestScreenView.COLOURS.length];
		view.invalidate();
		// Reposting is what keeps the cycle alive; nothing in this class ever stops it.
		view.handler.postDelayed(this, STEP);
	}
}
