package com.belvelor.phonepe.ui.view;

import android.graphics.Color;

/**
 * One step of the screen repair: the next of the full colours, every STEP ms, until stopped.
 */
final class RepairRunnable implements Runnable {
	static final long STEP = 100L;
	static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK};
	final RepairView view;
	private int index;

	RepairRunnable(RepairView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.backgroundColor = COLOURS[index++ % COLOURS.length];
		view.invalidate();
		view.handler.postDelayed(this, STEP);
	}
}
