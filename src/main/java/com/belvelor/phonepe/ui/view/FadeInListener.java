/*
 * Chains the row fade-ins from the last row upward through expandIndex.
 */
package com.belvelor.phonepe.ui.view;

import android.view.animation.Animation;

/**
 * When a row has faded in, the one above it comes next, up to the first.
 */
final class FadeInListener implements Animation.AnimationListener {
	final ExpandScrollView view;

	FadeInListener(ExpandScrollView view) {
		this.view = view;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// With three rows starting at index 2, each end steps down: 1, then 0, then -1, and at -1
		// the chain stops.
		view.expandIndex--;
		if (view.expandIndex >= 0) {
			view.expandNext();
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
