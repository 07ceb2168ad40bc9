/*
 * Each start loads a fresh flicker animation and makes the view visible. stop detaches the
 * listener before clearing, so a stopped step does not report its end.
 */
package com.belvelor.phonepe.ui.anim;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.belvelor.phonepehs.R;

/**
 * One step of a count shown in a text view: the text shows and flickers for about a second, then
 * the listener hears the step's end. stop() ends the step without telling the listener.
 */
public final class CountAnimator {
	private final TextView view;
	private Animation animation;

	public CountAnimator(TextView view) {
		this.view = view;
	}

	public void start(Animation.AnimationListener listener) {
		animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.key_flicker);
		animation.setAnimationListener(listener);
		view.setVisibility(TextView.VISIBLE);
		view.startAnimation(animation);
	}

	public void stop() {
		// stop works before any start and when called twice: with no animation held, only the view
		// is cleared.
		if (animation != null) {
			animation.setAnimationListener(null);
			animation = null;
		}
		view.clearAnimation();
	}
}
