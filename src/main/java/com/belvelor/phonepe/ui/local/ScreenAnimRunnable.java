/*
 * Starts the frame animation on the screen test's image view. The animation resource must be an
 * animation list for the cast to succeed.
 */
package com.belvelor.phonepe.ui.local;

import android.graphics.drawable.AnimationDrawable;

import com.belvelor.phonepehs.R;

/**
 * Plays the picture that shows how the screen test goes.
 */
final class ScreenAnimRunnable implements Runnable {
	final TestScreenActivity activity;

	ScreenAnimRunnable(TestScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		activity.animImage.setImageResource(R.anim.test_screen);
		((AnimationDrawable) activity.animImage.getDrawable()).start();
	}
}
