/*
 * Reads the BenchmarkData carried by each GPU result broadcast and tells the 2D result from any
 * other by comparing its name with the page's first benchmark name.
 */
package com.belvelor.phonepe.ui.local;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.belvelor.phonepe.benchmark.BenchmarkData;
import com.belvelor.phonepe.benchmark.t3d.Test3DLauncher;
import com.belvelor.phonepehs.R;

/**
 * A benchmark result: after the 2D result the 3D test starts, once a run; after the 3D result the
 * page shows the score.
 */
final class BenchmarkResultReceiver extends BroadcastReceiver {
	final BenchmarkPage page;

	BenchmarkResultReceiver(BenchmarkPage page) {
		this.page = page;
	}

	@Override
	public final void onReceive(Context c, Intent intent) {
		// Assumes every broadcast on this action carries a "benchmarkData" extra.
		BenchmarkData data = (BenchmarkData) intent.getSerializableExtra("benchmarkData");
		// Any name other than names[0] is taken as the 3D result and ends the run.
		if (page.names[0].equals(data.getName())) {
			// Guards against a repeated 2D result starting the 3D test twice.
			if (!page.started3d) {
				page.started3d = true;
				new Test3DLauncher(page.context, page.names[1]).start();
			}
		} else {
			page.testingBar.setVisibility(View.GONE);
			page.startButton.setText(R.string.s_restart_bm);
			page.startButton.setEnabled(true);
			page.showScore();
		}
	}
}
