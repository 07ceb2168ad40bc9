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
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		item.clearAnimation();
		if (--view.pendingCount == 0) {
			view.relayoutItems();
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
