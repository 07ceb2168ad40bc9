/*
 * Tracks the result panel's slide-out for the detect screen. The detector gets a fresh
 * DetectStartListener as soon as the slide begins, and the panel is hidden once it ends.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.animation.Animation;

/**
 * When the result panel has slid away, it is gone, and the next scan asks for an appraisal again.
 */
final class ResultHideAnimationListener implements Animation.AnimationListener {
	final DetectActivity activity;

	ResultHideAnimationListener(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		// Swapped at the start, not the end, so a scan begun while the panel is still sliding
		// already uses the new listener.
		activity.detectorView.setResultListener(new DetectStartListener(activity));
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// Without GONE the panel would stay laid out, invisible or not, after the animation.
		activity.resultLayout.setVisibility(View.GONE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
