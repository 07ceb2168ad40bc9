/*
 * Starts one vibration run, then swaps the start layout for the question layout. The vibrate
 * layout and middle layout are shown for the yes/no answer.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

import com.belvelor.phonepe.hal.parts.VibratePart;

/**
 * Vibrates the phone and asks whether it shook.
 */
final class VibrateStartClickListener implements View.OnClickListener {
	/**
	 * Waits 0 ms, vibrates 800 ms, pauses 400 ms, then vibrates 800 ms again: about two seconds in
	 * all.
	 */
	static final long[] PATTERN = {0, 800, 400, 800};
	final TestVibrateActivity activity;
	final VibratePart part;

	VibrateStartClickListener(TestVibrateActivity activity, VibratePart part) {
		this.activity = activity;
		this.part = part;
	}

	@Override
	public final void onClick(View v) {
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// A repeat index of -1 plays the pattern once.
		vibrator.vibrate(PATTERN, -1);
		activity.startLayout.setVisibility(View.GONE);
		activity.vibrateLayout.setVisibility(View.VISIBLE);
		activity.middleLayout.setVisibility(View.VISIBLE);
	}
}
