/*
 * Resets the page for a new run and launches the 2D test, whose result then reaches
 * BenchmarkResultReceiver.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;

import com.belvelor.phonepe.benchmark.t2d.Test2DLauncher;

/**
 * Start on the benchmark page: a new run begins with the 2D test.
 */
final class BenchmarkStartListener implements View.OnClickListener {
	final BenchmarkPage page;

	BenchmarkStartListener(BenchmarkPage page) {
		this.page = page;
	}

	@Override
	public final void onClick(View v) {
		// Disabled until the 3D result comes back, when the receiver turns the button on again.
		page.startButton.setEnabled(false);
		// Clearing the flag lets this run's 2D result launch the 3D test.
		page.started3d = false;
		page.testingBar.setVisibility(View.VISIBLE);
		new Test2DLauncher(page.context, page.names[0]).start();
	}
}
