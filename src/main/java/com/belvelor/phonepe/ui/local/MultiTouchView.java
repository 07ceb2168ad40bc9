/*
 * Reads the activity's touch arrays each time it draws. Touch state lives in
 * TestMultiTouchActivity and this view only reads it, along with the running flag and the
 * visibility of the test layer.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.belvelor.phonepe.hal.parts.result.PartResultMultiTouch;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepehs.R;

/**
 * Draws a circle under each finger and counts them. When the last finger lifts, the most fingers
 * seen at once are weighed against the model's multi-touch count and the result is stored.
 */
final class MultiTouchView extends View {
	/**
	 * In pixels, the radius of the circle drawn for each finger.
	 */
	static final float RADIUS = 40f;
	final TestMultiTouchActivity activity;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	MultiTouchView(Context context, TestMultiTouchActivity activity) {
		super(context);
		this.activity = activity;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int count = 0;
		// Each pointer slot marked touching is counted and drawn at its stored x and y.
		for (int i = 0; i < activity.touching.length; i++) {
			if (activity.touching[i]) {
				count++;
				// Colors repeat by slot: with 5 colors, slot 6 uses color 1.
				paint.setColor(getResources().getColor(activity.pointColors[i % activity.pointColors.length]));
				canvas.drawCircle(activity.touchX[i], activity.touchY[i], RADIUS, paint);
			}
		}
		activity.touchCountView.setText(String.valueOf(count));
		// The count is still shown before the test starts, but nothing is recorded until the test
		// runs with its layer visible.
		if (!activity.running || activity.testLayer.getVisibility() != VISIBLE) {
			return;
		}
		// The activity's index holds the highest count seen. For example, touches of 3 and then 5
		// fingers leave it at 5.
		activity.index = Math.max(activity.index, count);
		// All fingers lifted after at least one touch ends the test. A screen never touched keeps
		// waiting.
		if (count == 0 && activity.index > 0) {
			// Passes when the highest count reaches the model's count: 5 seen with maxTouches 5
			// passes, 4 seen fails.
			boolean good = activity.index >= activity.maxTouches;
			PartResultMultiTouch result = new PartResultMultiTouch();
			result.setPartState(good ? 0 : 1);
			DataManager.getInstance().getHalData().setPartResult(result.getPartName(), result);
			activity.resultText.setText(good ? R.string.s_multitouch_good : R.string.s_multitouch_bad);
			activity.resultIcon.setImageResource(good ? R.drawable.result_normal : R.drawable.result_abnormal);
			activity.testLayer.setVisibility(GONE);
			activity.endLayer.setVisibility(VISIBLE);
			TestMultiTouchActivity.stopRunning(activity);
		}
	}
}
