/*
 * Starts the touch test's frame animation. The resource must be an animation list for the cast to
 * succeed.
 */
package com.belvelor.phonepe.ui.local;

import android.graphics.drawable.AnimationDrawable;

import com.belvelor.phonepehs.R;

/**
 * Plays the picture that shows how to stroke the screen.
 */
final class TouchAnimRunnable implements Runnable {
	final TestTouchScreenActivity activity;

	TouchAnimRunnable(TestTouchScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		activity.touchAnim.setImageResource(R.anim.test_touch_screen);
		((AnimationDrawable) activity.touchAnim.getDrawable()).start();
	}
}
