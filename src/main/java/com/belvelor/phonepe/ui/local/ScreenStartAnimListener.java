/*
 * Bridges the screen test's slide-in to the colour run. Once the animation ends, the intro layer
 * goes and the test view starts with the activity's pixel listener, which later hears onFinished.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.animation.Animation;

/**
 * Once the test view has slid in, the colours start.
 */
final class ScreenStartAnimListener implements Animation.AnimationListener {
	final TestScreenActivity activity;

	ScreenStartAnimListener(TestScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		activity.beginLayer.setVisibility(View.GONE);
		activity.testView.start(activity.pixelListener);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
