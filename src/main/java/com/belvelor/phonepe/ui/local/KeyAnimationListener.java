/*
 * Hides the test layer when the results' animation ends.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.animation.Animation;

/**
 * Once the results have slid in, the test layer is hidden.
 */
final class KeyAnimationListener implements Animation.AnimationListener {
	final TestKeyActivity activity;

	KeyAnimationListener(TestKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// INVISIBLE rather than GONE, so the layout keeps its size.
		activity.testLayer.setVisibility(View.INVISIBLE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
