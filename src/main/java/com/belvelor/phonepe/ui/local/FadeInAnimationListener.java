/*
 * Makes bgView visible as the fade-in begins.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.animation.Animation;

/**
 * The detector's light background shows as it fades in.
 */
final class FadeInAnimationListener implements Animation.AnimationListener {
	final DetectActivity activity;

	FadeInAnimationListener(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		// Made visible at the start, not the end, so the fade is seen.
		activity.bgView.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
