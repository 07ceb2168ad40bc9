/*
 * Draws a centred row of page-indicator dots, one per page, each in a slot twice a dot's width.
 * The dot at selectedIndex uses the blue image and the others the gray one.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepehs.R;

public class PagePointView extends View {
	private int pageCount = 1;
	private int selectedIndex = 0;
	private Bitmap grayPoint = null;
	private Bitmap bluePoint = null;

	public PagePointView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		grayPoint = BitmapFactory.decodeResource(getResources(), R.drawable.point_gray);
		bluePoint = BitmapFactory.decodeResource(getResources(), R.drawable.point_blue);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int offsetX = grayPoint.getWidth();
		int width = offsetX * 2;

		// Example: dots 10 px wide, 3 pages and a 100 px view give 20 px slots and a 60 px row.
		// The row starts at left 20, so the dots are drawn at x 25, 45 and 65.
		int left = (getWidth() - pageCount * width) / 2;
		int top = (getHeight() - grayPoint.getHeight()) / 2;
		
		for (int i = 0; i < pageCount; i++) {
			int x = (width - offsetX) / 2 + left;
			
			if (i == selectedIndex) {
				canvas.drawBitmap(bluePoint, x, top, null);
			} else {
				canvas.drawBitmap(grayPoint, x, top, null);
			}

			left += width;
		}

		super.onDraw(canvas);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(heightMeasureSpec);
		// The height is always twice a dot's height, keeping the mode of the incoming height spec.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(grayPoint.getHeight() * 2, widthMode));
	}

}
