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
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		if (activity.stepIndex >= 0) {
			activity.countdown--;
			activity.updateTip();
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
