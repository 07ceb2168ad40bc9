/*
 * Couples a start button, a broadcast receiver and the stored HalData. BenchmarkStartListener
 * starts the 2D test, and BenchmarkResultReceiver hears each result on GPU_RESULT and either
 * starts the 3D test or ends the run. The started3d flag, shared by both, makes sure the 3D test
 * starts only once per run. The receiver is registered in the constructor and must be removed
 * through onDestroy.
 */
package com.belvelor.phonepe.ui.local;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepehs.R;

/**
 * The benchmark page: start runs the 2D test, then the 3D test once when the 2D result is
 * broadcast, and shows the score of both, added as home adds them, when the 3D result comes.
 */
final class BenchmarkPage extends PageBase {
	/**
	 * The broadcast action the receiver listens for. Both tests' results must be sent with it.
	 */
	static final String GPU_RESULT = "com.belvelor.phonepe.tester.gpu";
	final String[] names;
	final Button startButton;
	private final TextView scoreText;
	final View testingBar;
	/**
	 * Cleared by start and set when the 3D test launches, so a second 2D result in the same run
	 * launches nothing.
	 */
	boolean started3d;

	private final BroadcastReceiver resultReceiver = new BenchmarkResultReceiver(this);

	BenchmarkPage(Context context, View view) {
		super(context, view);
		names = context.getResources().getStringArray(R.array.s_benchmark);
		startButton = (Button) view.findViewById(R.id.startBm);
		scoreText = (TextView) view.findViewById(R.id.score);
		testingBar = view.findViewById(R.id.testingBar);
		startButton.setOnClickListener(new BenchmarkStartListener(this));
		// Registered for as long as the page exists. onDestroy unregisters it, and a second
		// unregister would throw.
		context.registerReceiver(resultReceiver, new IntentFilter(GPU_RESULT));
		showScore();
	}

	/** The 2D and 3D scores added, when there are any. */
	void showScore() {
		HalData data = DataManager.getInstance().getHalData();
		// With neither score stored, the score text is left as the layout set it. With 2D at 1200
		// and 3D at 800, it shows 2000.
		if (data.getT2d() != null || data.getT3d() != null) {
			int total = 0;
			if (data.getT2d() != null) {
				total += data.getT2d().getScore();
			}
			if (data.getT3d() != null) {
				total += data.getT3d().getScore();
			}
			scoreText.setText(context.getString(R.string.s_score, total));
		}
	}

	@Override
	public void onDestroy() {
		// Must be called once to balance the registration in the constructor.
		context.unregisterReceiver(resultReceiver);
	}

	@Override
	public void onActivityResult(int reqCode, int result, Intent intent) {
	}
}
