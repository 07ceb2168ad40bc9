/*
 * All three callbacks are empty, so the seal result's slide-in triggers nothing. Work meant to
 * follow it belongs in onAnimationEnd.
 */
package com.belvelor.phonepe.ui.local;

import android.view.animation.Animation;

/**
 * The seal result's slide-in; nothing follows it.
 */
final class SealResultAnimListener implements Animation.AnimationListener {
	final TestSealActivity activity;

	SealResultAnimListener(TestSealActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
