/*
 * Adds up per-frame durations. Example: three frames of 100, 100 and 200 ms give 400, and a null
 * animation gives 0.
 */
package com.belvelor.phonepe.ui.common;

import android.graphics.drawable.AnimationDrawable;

/**
 * How long frame animations run.
 */
public final class AnimationDurations {
	/** The sum of the frames' durations in ms; 0 for none. */
	public static int getTotalDuration(AnimationDrawable animation) {
		int total = 0;
		if (animation != null) {
			for (int i = 0; i < animation.getNumberOfFrames(); i++) {
				total += animation.getDuration(i);
			}
		}
		return total;
	}
}
