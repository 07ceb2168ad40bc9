/*
 * Paints touch strokes into a bitmap the size of the screen, keyed by raw screen coordinates. The
 * bitmap is drawn back shifted by the view's own screen position, so each stroke lands under the
 * finger. The activity later scans the bitmap through getBitmap, and every touch event also
 * restarts its timeout.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Paints each stroke into a screen-sized bitmap, in screen coordinates, so that what stays
 * transparent is what no finger touched. Each touch pushes the activity's timeout out.
 */
final class TouchTestView extends View {
	final TestTouchScreenActivity activity;
	private final Bitmap bitmap;
	private final Canvas canvas;
	private final Paint paint = new Paint();
	private float lastX;
	private float lastY;

	TouchTestView(Context context, TestTouchScreenActivity activity) {
		super(context);
		this.activity = activity;
		// Sized from the activity's screen dimensions, which must be set before this view is made.
		bitmap = Bitmap.createBitmap(activity.screenWidth, activity.screenHeight, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		paint.setColor(Color.rgb(0x42, 0xa5, 0xf5));
		// A wide stroke, one sixth of the longer side: 320 px on a 1080 × 1920 screen, so few
		// strokes cover the screen.
		paint.setStrokeWidth(Math.max(activity.screenWidth, activity.screenHeight) / 6f);
		paint.setStrokeCap(Paint.Cap.SQUARE);
	}

	Bitmap getBitmap() {
		return bitmap;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getRawX();
		float y = event.getRawY();
		// A new touch restarts the line at its own point, so strokes never join across lifts of
		// the finger.
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			lastX = x;
			lastY = y;
		}
		canvas.drawLine(lastX, lastY, x, y, paint);
		lastX = x;
		lastY = y;
		// Each event pushes the judgment back, so the test is judged only after touching stops.
		activity.restartTimeout();
		invalidate();
		// Returning true keeps the rest of the gesture coming to this view.
		return true;
	}

	@Override
	protected void onDraw(Canvas c) {
		int[] at = new int[2];
		getLocationOnScreen(at);
		// Drawn at the negative of the view's screen offset: a view at (0, 75) draws the bitmap 75
		// px up, lining screen and bitmap points up.
		c.drawBitmap(bitmap, -at[0], -at[1], null);
	}
}
