/*
 * Draws a battery gauge in layers: the battery_bg background, then a nine-patch fill whose top
 * edge moves down as the level falls, then a charging overlay while charging, and finally the
 * level as a white whole-number percentage near the top. The fill area is the background minus
 * fixed side, top and bottom paddings, and the constructor computes it once. setLevel and
 * setChargingLevel store fractions and call postInvalidate, so they may be called off the UI
 * thread. setCharging only stores the flag, which takes effect at the next redraw. onMeasure sizes
 * the view to the background bitmap.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepe.media.BitmapCache;
import com.belvelor.phonepehs.R;

import java.lang.ref.SoftReference;

/**
 * 显示电池电量百分比的View
 * 
 */
public class BatteryUsageView extends View {
	private SoftReference<Bitmap> bgBitmapRef = null;
	private SoftReference<Bitmap> chargingBitmapRef = null;
	private SoftReference<Bitmap> centerBitmapRef = null;
	/**
	 * Built from the batterycenter drawable. It is stretched into the fill rect by its nine-patch
	 * regions rather than scaled uniformly.
	 */
	private NinePatch fillPatch = null;
	/**
	 * A fraction from 0 to 1; the default of 1 draws a full battery.
	 */
	private float level = 1;
	/**
	 * Paddings are raw pixel values that cut the fill area out of the background bitmap.
	 */
	private int topPadding = 15;
	private int bottomPadding = 8;
	private int sidePadding = 8;
	private boolean charging;
	private float chargingLevel=0;
	private int fillWidth;
	private int fillHeight;
	
	public BatteryUsageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Bitmap bgBitmap = BitmapCache.getBitmap(getContext(), bgBitmapRef, R.drawable.battery_bg);
		Bitmap bitmap = BitmapCache.getBitmap(getContext(), centerBitmapRef, R.drawable.batterycenter);
		byte[] ninePatchChunk = bitmap.getNinePatchChunk();
		this.fillPatch = new NinePatch(bitmap, ninePatchChunk, null);
		// For a 100x200 background, fillWidth is 100 - 16 = 84 and fillHeight is 200 - 15 - 8 =
		// 177.
		this.fillWidth = bgBitmap.getWidth() - (sidePadding * 2);
		this.fillHeight = bgBitmap.getHeight() - topPadding - bottomPadding;
	}

	public final void setLevel(float fraction) {
		this.level = fraction;
        postInvalidate();
	}
	
	public final void setCharging(boolean enable) {
		this.charging=enable;
    }

	/**
	 * Despite the parameter name, the value is used as a fraction, like level.
	 */
	public final void setChargingLevel(float percent) {
		this.chargingLevel=percent;
        postInvalidate();
    }
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Bitmap bgBitmap = BitmapCache.getBitmap(getContext(), bgBitmapRef, R.drawable.battery_bg);
		Bitmap chargingBitmap = BitmapCache.getBitmap(getContext(), chargingBitmapRef, R.drawable.charging);
		canvas.drawBitmap(bgBitmap, 0, 0, null);
		if (charging) {
			// With chargingLevel 0.4 and fillHeight 177, (int)(0.6 * 177) = 106. The rect then
			// runs from 121 to 192 vertically, so the fill grows upward from the bottom padding.
			Rect rect = new Rect(sidePadding,this.topPadding + (int) ((1-chargingLevel) * fillHeight),fillWidth + sidePadding,fillHeight+this.topPadding);
			fillPatch.draw(canvas, rect);
			// The overlay is drawn at the origin after the fill, so it covers it.
			canvas.drawBitmap(chargingBitmap, 0, 0, null);
		} else {
			Rect rect = new Rect(sidePadding,this.topPadding + (int) ((1-this.level) * fillHeight),fillWidth + sidePadding,fillHeight+this.topPadding);
			fillPatch.draw(canvas, rect);
		}
		// The text always shows level, even while charging. The cast truncates, so 0.999 gives 99.
		final int pct = (int) (level * 100);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setTextSize(getContext().getResources().getDimension(R.dimen.d_battery_font_percent));
		Paint.FontMetrics metrics = paint.getFontMetrics();
		String pctStr = String.valueOf(pct);
		// The width is measured at the number's text size, including the percent sign, and the
		// pair is centred on that width.
		float width = paint.measureText(pctStr + "%");
		float startPoint = getWidth() / 2 - width / 2;
		// metrics.top is negative, so the tallest glyphs start 10 pixels below the view's top
		// edge.
		float baseline = 10f-metrics.top;
		canvas.drawText(pctStr, startPoint, baseline, paint);
		float tmp = paint.measureText(pctStr);
		// The percent sign uses a second size and is placed right after the number's measured
		// width.
		paint.setTextSize(getContext().getResources().getDimension(R.dimen.d_battery_font_percent_1));
		canvas.drawText("%", startPoint + tmp, baseline, paint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Bitmap bmp = BitmapCache.getBitmap(getContext(), bgBitmapRef, R.drawable.battery_bg);
		int width = bmp.getWidth();
		int height = bmp.getHeight();
		super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
	}

}
