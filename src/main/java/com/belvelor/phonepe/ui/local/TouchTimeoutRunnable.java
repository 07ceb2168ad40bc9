/*
 * Judges the touch test from the painted bitmap when the touch timeout fires. It records the
 * outcome for the touch part and swaps the test layout for the result layout.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.WindowManager;

import com.belvelor.phonepe.hal.parts.result.PartResultScreenTouch;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepehs.R;

/**
 * No touch for a while: the screen is judged. Any untouched spot makes it abnormal.
 */
final class TouchTimeoutRunnable implements Runnable {
	final TestTouchScreenActivity activity;

	TouchTimeoutRunnable(TestTouchScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Any untouched pixel in the painted bitmap marks the screen as abnormal.
		boolean good = !activity.hasUntouchedPixel(activity.touchView.getBitmap());
		PartResultScreenTouch result = new PartResultScreenTouch();
		// 0 for good and 1 for abnormal, the same values the other test results here use.
		result.setPartState(good ? 0 : 1);
		// Stored under the part's own name, so a new run replaces the last result.
		DataManager.getInstance().getHalData().setPartResult(result.getPartName(), result);
		activity.resultTitle.setText(good ? R.string.s_testtouchscreen_good : R.string.s_testtouchscreen_bad);
		activity.resultAdvice.setText(good ? R.string.s_testtouchscreen_good_adv : R.string.s_testtouchscreen_bad_adv);
		activity.resultImage.setImageResource(good ? R.drawable.result_normal_2 : R.drawable.result_abnormal_2);
		// Fullscreen is cleared so the result shows with the status bar back.
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		activity.testLayout.setVisibility(View.GONE);
		activity.endLayout.setVisibility(View.VISIBLE);
	}
}
