/*
 * Listens to one row's animation in an ExpandScrollView. When the animation ends, it clears it and
 * decrements the shared pending count, and the last row to finish triggers relayoutItems.
 */
package com.belvelor.phonepe.ui.view;

import android.view.View;
import android.view.animation.Animation;

/**
 * When the last row has slid down, the rows are laid out at their places.
 */
final class SlideListener implements Animation.AnimationListener {
	final ExpandScrollView view;
	final View item;

	SlideListener(ExpandScrollView view, View item) {
		this.view = view;
		this.item = item;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		item.clearAnimation();
		// pendingCount must equal the number of rows animated, or the relayout comes early or
		// never.
		if (--view.pendingCount == 0) {
			view.relayoutItems();
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
