/*
 * Draws a percentage dial in four layers: a background bitmap, then a filled pie wedge in arcColor
 * over the part of the circle not yet reached, then a foreground bitmap centred on top, and
 * finally the number followed by a smaller percent sign. The resource ids, the colour and the two
 * text sizes are read once at construction. setPercent stores the value and invalidates, and each
 * onDraw recomputes the wedge and the text from it. onMeasure fixes the view to the background
 * bitmap's size, so the wedge's bounding rect matches that bitmap.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepe.media.BitmapCache;
import com.belvelor.phonepehs.R;

import java.lang.ref.SoftReference;

/**
 * 弧形百分比View
 * 
 */
public class ArcPercentView extends View {

	private SoftReference<Bitmap> bgBitmapRef = null;
	private SoftReference<Bitmap> fgBitmapRef = null;
	/**
	 * Expected range is 0 to 100. At 0 the wedge sweeps the full 360 degrees, and at 100 it sweeps
	 * 0.
	 */
	private int percent = 0;
	private int bgResId = 0;
	private int fgResId = 0;
	private int arcColor;
	private float percentTextSize;
	private float symbolTextSize;

	public ArcPercentView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttributes(context, attrs);
	}

	public ArcPercentView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(context, attrs);
	}

	private void initAttributes(Context context, AttributeSet attrs) {
		// These defaults apply when attrs is null or when the attribute is missing. With null
		// attrs, arcColor, percentTextSize and symbolTextSize keep their zero field values.
		this.bgResId = R.drawable.cpu1;
		this.fgResId = R.drawable.cpu2;
		if (attrs != null) {
			Resources resources = getResources();
			// Indices 0 to 4 are positions in the array returned for R.styleable.ArcPercentView.
			// They must follow its order: background, foreground, colour, percent text size,
			// symbol text size.
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcPercentView);
			this.bgResId = typedArray.getResourceId(0, this.bgResId);
			this.fgResId = typedArray.getResourceId(1, this.fgResId);
			this.arcColor = typedArray.getColor(2, Color.WHITE);
			this.percentTextSize = typedArray.getDimension(3, resources.getDimension(R.dimen.d_arc_font));
			this.symbolTextSize = typedArray.getDimension(4, resources.getDimension(R.dimen.d_cl_textsize_percent_fuhao));
			// The TypedArray must be recycled once all values are read.
			typedArray.recycle();
		}
	}

	public final void setPercent(int percent) {
		this.percent = percent;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Bitmap bgBitmap = BitmapCache.getBitmap(getContext(), bgBitmapRef, bgResId);
		Bitmap fgBitmap = BitmapCache.getBitmap(getContext(), fgBitmapRef, fgResId);
		canvas.drawBitmap(bgBitmap, 0, 0, null);
		RectF rect = new RectF(0, 0, getWidth(), getHeight());
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(arcColor);
		paint.setStrokeWidth(10);
		// With percent 25 the start is -90 + 90 = 0 degrees (three o'clock) and the sweep is 270,
		// ending at twelve o'clock. The wedge therefore covers the remaining 75 percent, and
		// useCenter makes it a pie slice.
		canvas.drawArc(rect, -90 + percent * 3.6f, 360 - percent * 3.6f, true,
				paint);
		int left = getWidth() / 2;
		int top = (getHeight() / 2) - 1;
		canvas.drawBitmap(fgBitmap, left - fgBitmap.getWidth() / 2, top
				- fgBitmap.getHeight() / 2, null);
		Paint percentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		percentPaint.setTextSize(percentTextSize);
		String str = String.valueOf(percent);
		float startX = percentPaint.measureText(str);
		// Descent is positive, so the baseline sits just below the centre and the glyphs rise
		// mostly above it.
		float baseline = top + percentPaint.getFontMetrics().descent;
		Paint symbolPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		symbolPaint.setTextSize(symbolTextSize);
		// Centres the number and the sign together. With a number 40 wide, a sign 20 wide and left
		// 100, startX is 100 - 30 = 70, and the sign starts at 110.
		startX = left - (startX + symbolPaint.measureText("%")) / 2;
		canvas.drawText(str, startX, baseline, percentPaint);
		canvas.drawText("%", startX + percentPaint.measureText(str), baseline, symbolPaint);
		super.onDraw(canvas);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top,
			int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's measure specs are ignored; the size always comes from the background
		// bitmap.
		Bitmap bgBitmap = BitmapCache.getBitmap(getContext(), bgBitmapRef, bgResId);
		int height = bgBitmap.getHeight();
		super.onMeasure(MeasureSpec.makeMeasureSpec(bgBitmap.getWidth(),
				MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height,
				MeasureSpec.EXACTLY));
	}
}
