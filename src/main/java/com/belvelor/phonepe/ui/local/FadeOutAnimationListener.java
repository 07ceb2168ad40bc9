/*
 * Hides bgView once its fade-out animation ends.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.animation.Animation;

/**
 * The detector's light background is gone once it has faded out.
 */
final class FadeOutAnimationListener implements Animation.AnimationListener {
	final DetectActivity activity;

	FadeOutAnimationListener(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// INVISIBLE keeps the view's space in the layout.
		activity.bgView.setVisibility(View.INVISIBLE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
