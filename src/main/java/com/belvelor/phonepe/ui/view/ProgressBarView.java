/*
 * Draws a horizontal progress bar from three images: a stretched nine-patch track, a nine-patch
 * fill sized to progress out of 100, and a thumb marking the fill's end. The images come from the
 * view's styled attributes or built-in defaults. The view's height is fixed to the track image's
 * height.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepehs.R;

public class ProgressBarView extends View {
	private Bitmap background = null;
	private NinePatch backgroundPatch = null;
	private Bitmap progressBitmap = null;
	private NinePatch progressPatch = null;
	private Bitmap thumb = null;
	private int unusedInt = 0;

	private int progress = 0;

	private void loadAttributes(Context context, AttributeSet set) {
		// These defaults are used when no attributes are given or an index is unset.
		int backgroundId = R.drawable.schedule_green_2;
		int progressId = R.drawable.schedule_green_1;
		int thumbId = R.drawable.schedule_green_3;
		if (set != null) {
			TypedArray a = context.obtainStyledAttributes(set, R.styleable.ProgressBarView);
			
			// Indices 0, 1 and 2 of the styleable are read as track, fill and thumb images.
			backgroundId = a.getResourceId(0, R.drawable.schedule_green_2);
			progressId = a.getResourceId(1, R.drawable.schedule_green_1);
			thumbId = a.getResourceId(2, R.drawable.schedule_green_3);
			
			a.recycle();
		}
		
		// Load images
		background = BitmapFactory.decodeResource(context.getResources(), backgroundId);		
		// The chunk lets the track stretch to any width in onDraw.
		backgroundPatch = new NinePatch(background, background.getNinePatchChunk(), null);
		
		progressBitmap = BitmapFactory.decodeResource(context.getResources(), progressId);
		progressPatch = new NinePatch(progressBitmap, progressBitmap.getNinePatchChunk(), null);
		
		
		thumb = BitmapFactory.decodeResource(context.getResources(), thumbId);
	}

	public ProgressBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		loadAttributes(context, attrs);
	}

	public ProgressBarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		loadAttributes(context, attrs);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		int thumbWidth = thumb.getWidth();
		int thumbHeight = thumb.getHeight();
		// The track is inset by half the thumb's width on each side. Example: width 220 and a 20
		// px thumb give padding 10 and a 200 px track. At progress 50 the thumb spans 100 to 120,
		// centred on the fill's end at 110.
		int padding = thumbWidth / 2;
		int progressWidth = this.getWidth() - (padding * 2);
		int left = (int) (progress / 100.0f * progressWidth) + padding - padding; 
		// Centres the thumb vertically on the track image's height.
		int top = background.getHeight() / 2 - thumb.getHeight() / 2;
		
		// Draw background
		Rect srcBackground = new Rect(0, 0, background.getWidth(), background.getHeight());
		Rect dstBackground = new Rect(padding, 0, padding + progressWidth, srcBackground.bottom);

		backgroundPatch.draw(canvas, dstBackground);
		
		// Draw progress
		if (progress > 0) {
			Rect srcProgress = new Rect(0, 0, progressBitmap.getWidth(), progressBitmap.getHeight());
			int progressTop = (dstBackground.height() - srcProgress.height()) / 2;
			Rect dstProgress = new Rect(padding, progressTop, 
					(int) (progressWidth * (progress / 100.0f)) + padding, progressTop + srcProgress.height());
			progressPatch.draw(canvas, dstProgress);
		}
		
		// Draw thumb
		canvas.drawBitmap(thumb, left, top, null);

		super.onDraw(canvas);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

		super.onLayout(changed, left, top, right, bottom);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthOldMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthOldSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightOldMode = MeasureSpec.getMode(heightMeasureSpec);

		// The height is always the track image's height; the width spec passes through unchanged.
		int height = background.getHeight();
		super.onMeasure(MeasureSpec.makeMeasureSpec(widthOldSize, widthOldMode),
				MeasureSpec.makeMeasureSpec(height, heightOldMode));
	}

}
