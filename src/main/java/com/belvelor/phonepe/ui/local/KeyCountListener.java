/*
 * Counts a key's countdown down by one each time its animation ends, then redraws the tip.
 */
package com.belvelor.phonepe.ui.local;

import android.view.animation.Animation;

/**
 * Each second of a key's countdown: one less, and the tip shows it, or the next key comes.
 */
final class KeyCountListener implements Animation.AnimationListener {
	final TestKeyActivity activity;

	KeyCountListener(TestKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// A negative stepIndex means no key is under test, so the count is left alone.
		if (activity.stepIndex >= 0) {
			activity.countdown--;
			activity.updateTip();
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
