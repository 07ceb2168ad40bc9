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
	public void onAnimationStart(Animation animation) {
		activity.bgView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
