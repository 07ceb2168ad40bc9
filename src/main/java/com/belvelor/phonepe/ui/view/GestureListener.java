/*
 * Tells the MySingleScrollView's gesture detector whether a scroll step is vertical.
 */
package com.belvelor.phonepe.ui.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Takes a scroll for the MySingleScrollView only when it is more vertical than horizontal.
 */
final class GestureListener extends GestureDetector.SimpleOnGestureListener {
	final MySingleScrollView view;

	GestureListener(MySingleScrollView view) {
		this.view = view;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		// distanceY 12 with distanceX 5 gives true; equal distances give false, so diagonals stay
		// horizontal.
		return Math.abs(distanceY) > Math.abs(distanceX);
	}
}
