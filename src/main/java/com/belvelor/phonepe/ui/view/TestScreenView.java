/*
 * A View for the pixel test. start clears earlier marks, sets colourIndex to -1 and posts
 * ColourRunnable. While colourIndex is 0 or more, the view fills with that colour and taps add
 * BadPoints, which onDraw stamps with a bitmap. Callers read the outcome through hasDeadPixel and
 * hasStayPixel, or show saved points with setBadPoints. release removes the pending colour
 * callback and recycles the bitmap, after which no points are drawn.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.belvelor.phonepehs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen pixel test: fills itself with one colour after another, COLOUR_TIME each. A tap marks
 * a bad point: on black a lit (stuck) pixel, on any other colour a dark (dead) one. Without a run
 * it shows the points it is given.
 */
public class TestScreenView extends View {
	static final long COLOUR_TIME = 2000L;
	static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK};

	/** A marked point; dead unless it was marked on black. */
	public static final class BadPoint {
		final float x;
		final float y;
		final boolean dead;

		BadPoint(float x, float y, boolean dead) {
			this.x = x;
			this.y = y;
			this.dead = dead;
		}
	}

	/**
	 * Replaced as a whole by setBadPoints; getBadPoints hands out this live list, not a copy.
	 */
	private List<BadPoint> badPoints = new ArrayList<BadPoint>();
	private Bitmap pointBitmap;
	/**
	 * -1 means no colour is showing: touches are refused and onDraw fills nothing.
	 */
	int colourIndex = -1;
	AMListener listener;

	/**
	 * A single instance, so that removeCallbacks in release matches the one that was posted.
	 */
	private final Runnable nextColour = new ColourRunnable(this);

	public TestScreenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		pointBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.test_screen_bad_point);
	}

	public void start(AMListener listener) {
		this.listener = listener;
		badPoints.clear();
		colourIndex = -1;
		post(nextColour);
	}

	public void release() {
		removeCallbacks(nextColour);
		if (pointBitmap != null) {
			pointBitmap.recycle();
			pointBitmap = null;
		}
	}

	public List<BadPoint> getBadPoints() {
		return badPoints;
	}

	public void setBadPoints(List<BadPoint> points) {
		// Copied, so later changes to the caller's list do not show up here.
		badPoints = new ArrayList<BadPoint>(points);
		invalidate();
	}

	public boolean hasDeadPixel() {
		for (BadPoint p : badPoints) {
			if (p.dead) {
				return true;
			}
		}
		return false;
	}

	public boolean hasStayPixel() {
		for (BadPoint p : badPoints) {
			if (!p.dead) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (colourIndex < 0) {
			// Returning false outside a run lets the touch go to other views.
			return false;
		}
		if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			badPoints.add(new BadPoint(event.getX(), event.getY(), COLOURS[colourIndex] != Color.BLACK));
			invalidate();
		}
		// Consuming ACTION_DOWN as well is what makes the later ACTION_UP arrive here.
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (colourIndex >= 0) {
			canvas.drawColor(COLOURS[colourIndex]);
		}
		// After release the bitmap is null, so the points are no longer drawn.
		if (pointBitmap != null) {
			for (BadPoint p : badPoints) {
				// Subtracting half the bitmap's size centres the marker on the tap; for a 40 by 40
				// marker at 100,200, it is drawn from 80,180.
				canvas.drawBitmap(pointBitmap, p.x - pointBitmap.getWidth() / 2f, p.y - pointBitmap.getHeight() / 2f, null);
			}
		}
	}
}
