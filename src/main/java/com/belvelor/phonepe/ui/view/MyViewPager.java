/*
 * Extends ViewPager with an elastic drag at the edge pages. When the page set through
 * setCurrentPage is the first or the last, a drag past that edge shifts the whole view by 30% of
 * the finger movement. Lifting the finger animates the view back to its saved position. Which page
 * is current comes only from setCurrentPage and setPageCount, never from the pager's own state.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.animation.TranslateAnimation;

public class MyViewPager extends ViewPager {
	/**
	 * Position of the view before the first edge shift. It is empty while the view rests in place,
	 * is filled only by slideLayout, and is emptied again on ACTION_UP.
	 */
	private Rect bounds = new Rect();
	private int pageCount = 3;
	private int currentPage = 0;
	/**
	 * False while the view is shifted away from bounds. A move event is then consumed here instead
	 * of being passed to the pager.
	 */
	private boolean settled = true;

	public MyViewPager(Context context) {
		super(context);
	}

	public MyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private float lastX = 0;

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Only the intercept path records the down position, so the first move's offset is
			// measured from there; each move then replaces it.
			lastX = event.getX();
		}
		return super.onInterceptTouchEvent(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_UP: {
			// The layout call puts the view back at bounds at once, while the animation starts at
			// the old offset and slides to zero. The view therefore appears to glide back from
			// where the finger left it.
			if (!bounds.isEmpty()) {
				{
					TranslateAnimation ta = new TranslateAnimation(
							getLeft() - bounds.left,
							0, 0, 0);
					ta.setDuration(300);
					startAnimation(ta);
				}
				layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
				bounds.setEmpty();
				settled = true;
			}
		}
			break;
		case MotionEvent.ACTION_MOVE: {
			// At page 0 a move of +40 px calls slideLayout and shifts the view right by
			// (int)(40*0.3)=12 px. A move of 30 px or less shifts only while unsettled, and never
			// back past bounds.left. The last page mirrors this for leftward moves.
			if (currentPage == 0 || currentPage == pageCount - 1) {
				float currentX = event.getX();
				float offsetX = currentX - lastX;

				lastX = currentX;
				if (currentPage == 0) {
					if (offsetX > 30) {
						slideLayout(offsetX);
					} else if (!settled && getLeft() + (int) (offsetX * 0.3F) >= bounds.left) {
						layout(getLeft() + (int) (offsetX * 0.3F), getTop(), getRight()
								+ (int) (offsetX * 0.3F), getBottom());
					}
				} else {
					if (offsetX < -30) {
						slideLayout(offsetX);
					} else if (!settled && getRight() + (int) (offsetX * 0.3F) <= bounds.right) {
						layout(getLeft() + (int) (offsetX * 0.3F), getTop(), getRight()
								+ (int) (offsetX * 0.3F), getBottom());
					}
				}
			} else {
				settled = true;
			}
			if (!settled) {
				return true;
			}
		}
			break;
		}
		return super.onTouchEvent(event);
	}

	private void slideLayout(float offsetX) {
		// Only the first shift records the resting position, so a series of moves keeps the
		// original bounds to return to.
		if (bounds.isEmpty()) {
			bounds.set(getLeft(), getTop(), getRight(), getBottom());
		}
		settled = false;
		layout(getLeft() + (int) (offsetX * 0.3F), getTop(), getRight()
				+ (int) (offsetX * 0.3F), getBottom());
	}

	public final void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public final void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}
}
