/*
 * Draws a horizontal bar whose filled part and marker follow a percent value, with that value
 * written as text on the marker. loadResources decodes three images once, at construction, from
 * attributes or defaults, and onMeasure sizes the height from them. onDraw lays out the bar, fill,
 * marker and label from the current width and percent, so setPercent only has to store the value
 * and invalidate.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepehs.R;

import java.util.Timer;

public class LandPercentView extends View {

	private Bitmap backgroundBitmap = null;

	private NinePatch backgroundPatch = null;

	private Bitmap progressBitmap = null;

	private NinePatch progressPatch = null;

	private Bitmap occupancyBitmap = null;

	private int percent = 0;

	private int spare = 0;

	private float strokeWidth = 10f;

	private boolean animating = false;

	private Timer timer = null;
	
	public LandPercentView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		loadResources(context, attrs);
	}

	public LandPercentView(Context context, AttributeSet attrs) {
		super(context, attrs);
		loadResources(context, attrs);
	}

	/** The value shown, from 0 to 100; the bar and its label follow on the next draw. */
	public void setPercent(int percent) {
		this.percent = percent;
		invalidate();
	}

	private void loadResources(Context context, AttributeSet attrs) {
		int backgroundBitmapRes = R.drawable.progressbar_bg;
		int progressBitmapRes = R.drawable.progressbar1;
		int occupancyBitmapRes = R.drawable.occupancy;

		if (attrs != null) {
			TypedArray a = context.obtainStyledAttributes(attrs,
					R.styleable.g);
			backgroundBitmapRes = a.getResourceId(0, R.drawable.progressbar_bg);
			progressBitmapRes = a.getResourceId(1, R.drawable.progressbar1);
			occupancyBitmapRes = a.getResourceId(2, R.drawable.occupancy);
			a.recycle();
		}

		backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), backgroundBitmapRes);
		// The background and fill are drawn through NinePatch objects built from each bitmap's own
		// nine-patch chunk, so they stretch to any bar width.
		backgroundPatch = new NinePatch(backgroundBitmap, backgroundBitmap.getNinePatchChunk(), null);
		
		progressBitmap = BitmapFactory.decodeResource(context.getResources(), progressBitmapRes);
		progressPatch = new NinePatch(progressBitmap, progressBitmap.getNinePatchChunk(), null);
		
		occupancyBitmap = BitmapFactory.decodeResource(context.getResources(), occupancyBitmapRes);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		
		int occupancyWidth = occupancyBitmap.getWidth();
		int occupancyHeight = occupancyBitmap.getHeight();
		
		// Integer division runs first: a 30 px marker gives 30 / 3 * 2 = 20, and a 31 px one also
		// gives 20. The bar begins at this x, so a marker centred on the fill end still fits at 0%
		// (20 - 15 = 5).
		int occupancyLeft = occupancyWidth / 3 * 2;

		int occupancyRightWidth = getWidth() - occupancyLeft;

		// Left edge of the marker, placed so its centre sits at the fill end. With a 30 px marker
		// and a 220 px view the bar spans 200 px, so 50% gives 20 + 100 - 15 = 105 and centres the
		// marker at 120.
		int occupancyStart = occupancyLeft + (int) ((float) occupancyRightWidth * ((float) percent / 100f)) - occupancyWidth / 2;

		// The marker starts two thirds of the way down the bar and overlaps its lower part;
		// onMeasure adds the same offset to the marker height.
		int occupancyTop = backgroundBitmap.getHeight() / 3 * 2;
		
		// draw the background
		Rect bgSrc = new Rect(0, 0, backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
		Rect bgRing = new Rect(occupancyLeft, 0, occupancyLeft + occupancyRightWidth, bgSrc.bottom);
		
		backgroundPatch.draw(canvas, bgRing);
		
		// draw the progress
		if (percent > 0) {
		
			Rect prSrc = new Rect(0, 0, progressBitmap.getWidth(), progressBitmap.getHeight());
			// Centres the fill vertically inside the background's height; the fill is skipped at
			// 0%, so no zero-width patch is drawn.
			int prTop = (bgRing.height() - prSrc.height()) / 2;
			Rect prRing = new Rect(occupancyLeft, prTop, occupancyLeft + (int) ((float) occupancyRightWidth * ((float) percent / 100f)), prTop + prSrc.height());
			
			progressPatch.draw(canvas, prRing);
			
		}
		
		// draw the occupacy
		canvas.drawBitmap(occupancyBitmap, occupancyStart, occupancyTop, null);
		
		// draw the occupacy string
		String str = percent + "%";
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);   
		paint.setTextSize(this.getContext().getResources().getDimension(R.dimen.d_land_font));   
		paint.setColor(Color.WHITE);  
	    FontMetrics fm = paint.getFontMetrics();
	    float centerHeightOffset = occupancyHeight / 3;
	    float centerWidthOffset = occupancyWidth / 2;
	    float centerX = occupancyStart + centerWidthOffset - paint.measureText(str) / 2.0f;
	    // fm.ascent is negative, so subtracting it moves the baseline down by the text's ascent
	    // and puts the top of the glyphs one third of the way down the marker; x centres the
	    // measured text on the marker.
	    float centerY = occupancyTop + centerHeightOffset - fm.ascent;
	    canvas.drawText(str, (int) centerX, (int) centerY, paint);

		super.onDraw(canvas);
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		// The height is the marker's top offset plus the marker's height: a 30 px bar and a 40 px
		// marker give 20 + 40 = 60. The width spec passes through unchanged, and super.onMeasure
		// takes this size in the AT_MOST and EXACTLY modes.
		int heightSize = backgroundBitmap.getHeight() / 3 * 2 + occupancyBitmap.getHeight();
		
		final int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode); 
		final int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode); 
		
		super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
	}
	
	
}
