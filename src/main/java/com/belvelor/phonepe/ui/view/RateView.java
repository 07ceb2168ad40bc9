/*
 * Draws a percentage as a ring chart. A full goodColor disc gets a badColor wedge of rate*3.6
 * degrees clockwise from the 3 o'clock position, edged by thin white gaps. A white inner disc
 * turns the result into a ring. Two leader lines run out left and right, with percentages above
 * their ends and labels below. Whether they slope up or down depends on whether rate exceeds 50,
 * and text is drawn at the centre.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepehs.R;

public class RateView extends View {
	private int goodColor;
	private int badColor;
	/** Empty until given, so that a draw before then shows no centre text. */
	private String centerText = "";
	private float textSize;
	private float centerTextSize;
	private float circleRadius;
	private float circleSpace;

	private float lineLength;

	private float rate = 0;

	public RateView(Context context, AttributeSet attrs) {
		super(context, attrs); 
		
		loadAttributes(context, attrs);
	}

	public RateView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		loadAttributes(context, attrs);
	}

	private void loadAttributes(Context context, AttributeSet set) {
		// Without attributes, every colour and size keeps its zero default, including lineLength.
		if (set != null) {
			TypedArray a = context.obtainStyledAttributes(set, R.styleable.RateView);

			goodColor = a
					.getColor(0,
							getContext().getResources().getColor(R.color.c_rate_good_color));
			badColor = a
					.getColor(1,
							getContext().getResources().getColor(R.color.c_rate_bad_color));
			centerTextSize = a.getDimension(5, getContext().getResources().getDimension(R.dimen.d_rate_center_text_size));
			// The percentages and labels by the leader lines; the centre text's size unless given.
			textSize = a.getDimension(2, centerTextSize);
			circleRadius = a.getDimension(3, getContext().getResources().getDimension(R.dimen.d_rate_circle_radius));
			circleSpace = a.getDimension(4, getContext().getResources().getDimension(R.dimen.d_rate_circle_space));
			
			// Each leader line's diagonal part spans twice the ring's width in both x and y.
			lineLength = circleSpace * 2;
			
			a.recycle();
		}
	}

	@Override
	public void invalidate() {
		super.invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {

		super.onDraw(canvas);
		Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		int centerX = this.getWidth() / 2;
		int centerY = this.getHeight() / 2;
		mPaint.setColor(goodColor);
		canvas.drawCircle(centerX, centerY, circleRadius, mPaint);

		RectF oval = new RectF(centerX - circleRadius, centerY - circleRadius,
				centerX + circleRadius, centerY + circleRadius);
		// Example: rate 25 gives a 90 degree wedge.
		float angle = rate * 3.6f;

		if (rate != 0) {
			// At 100 the whole ring turns bad. Otherwise a white wedge from -1.5 spanning angle+3
			// sits under a bad wedge from 1.5 spanning angle-3, leaving a 1.5 degree white edge on
			// each side. Example: rate 25 gives white from -1.5 to 91.5 and bad from 1.5 to 88.5.
			if (rate == 100) {
				mPaint.setColor(badColor);
				canvas.drawCircle(centerX, centerY, circleRadius, mPaint);
			} else {
				mPaint.setColor(Color.WHITE);
				canvas.drawArc(oval, -1.5f, angle + 3f, true, mPaint);

				mPaint.setColor(badColor);
				canvas.drawArc(oval, 1.5f, angle - 3f, true, mPaint);
			}
		}

		mPaint.setColor(Color.WHITE);
		// Leaves a ring circleSpace wide.
		canvas.drawCircle(centerX, centerY, circleRadius - circleSpace, mPaint);

		mPaint.setColor(0xff858585);
		mPaint.setStrokeWidth(2);

		// The horizontal part of each leader is half the width left after the circle's diameter
		// and 160 px. Example: width 600 and radius 100 give (600-200-160)/2 = 120.
		int len = (int) ((this.getWidth() - circleRadius * 2 - 160) / 2);

		float[] points = null;
		// Each leader is two segments: a diagonal from the ring's edge, then a horizontal run.
		// Entries 6 and 7 hold the left leader's outer end, and entries 14 and 15 the right
		// leader's, which the text below uses.
		if (rate > 50) {
			points = new float[] {
					centerX - circleRadius,
					centerY + 4,
					centerX - circleRadius - lineLength,
					centerY + lineLength,

					centerX - circleRadius - lineLength,
					centerY + lineLength,
					centerX - circleRadius - lineLength - len,
					centerY + lineLength,

					centerX + circleRadius,
					centerY - 4,
					centerX + circleRadius + lineLength,
					centerY - lineLength,

					centerX + circleRadius + lineLength,
					centerY - lineLength,
					centerX + circleRadius + lineLength + len,
					centerY - lineLength, };

		} else {
			points = new float[] {
					centerX - circleRadius,
					centerY - 4,
					centerX - circleRadius - lineLength,
					centerY - lineLength,

					centerX - circleRadius - lineLength,
					centerY - lineLength,
					centerX - circleRadius - lineLength - len,
					centerY - lineLength,

					centerX + circleRadius,
					centerY + 4,
					centerX + circleRadius + lineLength,
					centerY + lineLength,

					centerX + circleRadius + lineLength,
					centerY + lineLength,
					centerX + circleRadius + lineLength + len,
					centerY + lineLength, };

		}
		canvas.drawLines(points, mPaint);

		mPaint.setTextSize(textSize);
		mPaint.setFlags(Paint.FAKE_BOLD_TEXT_FLAG);

		String goodText = getResources().getString(R.string.s_machine_good);
		String badText = getResources().getString(R.string.s_machine_bad);
		FontMetrics fontMetrics = mPaint.getFontMetrics();
		// The distance from baseline to the font's top, used to drop each label below its line.
		float fontHeight = Math.abs(fontMetrics.top);
		// Above 50, the left leader carries rate with the good label and the right carries 100
		// minus rate with the bad label. Otherwise the left carries 100 minus rate with the bad
		// label and the right carries rate with the good label.
		if (rate > 50) {
			mPaint.setColor(0xff0584df);
			String goodRate = String.valueOf(String.format("%.1f", rate))
					+ "%";
			String brRate = String.valueOf(String.format("%.1f", (100 - rate)))
					+ "%";
			float brOfLeng = mPaint.measureText(brRate);
			// Percentages sit 5 px above each line's end. Right-side text is right-aligned by
			// subtracting its measured width.
			canvas.drawText(goodRate, points[6], points[7] - 5f, mPaint);
			canvas.drawText(brRate, points[14] - brOfLeng, points[15] - 5f,
					mPaint);

			mPaint.setColor(0xff031c33);
			// Measures the label drawn on the right in this branch, so that label ends at the
			// leader's outer end.
			float goodTextOfLeng = mPaint.measureText(badText, 0,
					badText.length());

			canvas.drawText(goodText, points[6], points[7] + fontHeight + 2f,
					mPaint);
			canvas.drawText(badText, points[14] - goodTextOfLeng, points[15]
					+ fontHeight + 2f, mPaint);
		} else {
			mPaint.setColor(0xff0584df);
			String goodRate = String.valueOf(String.format("%.1f", 100 - rate))
					+ "%";
			String brRate = String.valueOf(String.format("%.1f", rate)) + "%";
			float brOfLeng = mPaint.measureText(brRate);
			canvas.drawText(goodRate, points[6], points[7] - 5f, mPaint);
			canvas.drawText(brRate, points[14] - brOfLeng, points[15] - 5f,
					mPaint);

			mPaint.setColor(0xff031c33);
			float goodTextOfLeng = mPaint.measureText(goodText, 0,
					goodText.length());
			canvas.drawText(badText, points[6], points[7] + fontHeight + 2f,
					mPaint);
			canvas.drawText(goodText, points[14] - goodTextOfLeng, points[15]
					+ fontHeight + 2f, mPaint);

		}
		Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		centerPaint.setColor(0xff031c33);
		centerPaint.setTextSize(centerTextSize);
		String text = centerText;

		float textOfLeng = centerPaint.measureText(text);
		FontMetrics metrics = centerPaint.getFontMetrics();
		float textDescent = metrics.descent;

		// The text is centred horizontally, with its baseline one descent below the view's centre.
		canvas.drawText(text, centerX - textOfLeng / 2, centerY + textDescent,
				centerPaint);
	}

}
