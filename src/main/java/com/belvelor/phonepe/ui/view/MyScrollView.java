/*
 * Adds an elastic pull to a ScrollView. When the view is already at its top or bottom and the
 * finger keeps dragging, the first child's own scroll offset moves by a fraction of the drag, and
 * parallaxView, when set, moves by half that. On release, scrollHandler eases the child back to 0
 * in 10 ms steps. lastTouchY links the intercept and touch methods, and the flinging, offset and
 * step fields carry state from the release to the handler.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {

	View contentView;
	Context context;
	ImageView parallaxView;
	int parallaxStep;
	
	public MyScrollView(Context context) {
		super(context);
		this.context = context;
	
	}

	public MyScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}
	
	public MyScrollView(Context context,AttributeSet attrs,int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}
	
	@Override
	protected void onFinishInflate() {
		if (getChildCount() > 0) {
			contentView = getChildAt(0);
		}
	}
	
	private float lastTouchY;

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// onTouchEvent has no DOWN branch, so the start point is taken here; each MOVE then
			// measures from the previous event.
			lastTouchY = ev.getY();
			break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	boolean flinging = false;
	int contentScrollY = 0;
	int parallaxScrollY = 0;
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (contentView == null) {
			return super.onTouchEvent(ev);
		}
		
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			final float y = ev.getY();
			// Positive when the finger moves up: going from y 500 to 480 gives a deltaY of 20,
			// which shifts the child 8 px and the parallax image 4 px.
			final int deltaY = (int) (lastTouchY - y);
			lastTouchY = y;
			boolean whetherCanScroll = false;
			final int range = contentView.getMeasuredHeight() - getHeight();
			final int scrollY = getScrollY();
			if (scrollY == 0 || scrollY == range) {
				whetherCanScroll = true;
			}
			// at either edge, drag the content (and the parallax image) with damping
			if (whetherCanScroll) {
				int contentScrollY = contentView.getScrollY(); 
				// This local is separate from the field of the same name. The drag is applied only
				// while the offset is strictly between -200 and 200, so the pull stops just past
				// 200, for example at 198 + 8 = 206.
				if (contentScrollY < 200 && contentScrollY > -200) {
					contentView.scrollBy(0, (int) (deltaY * 0.4f));
					if (parallaxView != null) {
						parallaxView.scrollBy(0, (int) (deltaY * 0.2f));
					}
					
					// A new drag clears flinging, so a handler message still queued does nothing
					// and the easing stops.
					flinging = false;
				}
			}
			break;
		case MotionEvent.ACTION_UP:
			if (contentView.getScrollY()!= 0) {
				flinging = true;
				contentScrollY = contentView.getScrollY();
				if (parallaxView != null) {
					parallaxScrollY = parallaxView.getScrollY();
					parallaxStep = parallaxScrollY / 10;
				}
				// The easing moves one tenth of the offset per 10 ms step: an offset of 150 px
				// moves 15 px a step and reaches 0 after ten steps. Offsets under 10 give 0, which
				// the handler raises to 1.
				flingStep = contentScrollY / 10;
			
				scrollHandler.sendEmptyMessage(0);
			}
			break;
		default:
			break;
		}

		return super.onTouchEvent(ev);
	}
	
	int flingStep = 0;
	
	Handler scrollHandler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			
			if (flinging) {
				
				if (flingStep == 0) {
					flingStep = 1;
				}
				
				contentScrollY = contentScrollY - flingStep;
				
				// Only positive offsets are eased step by step. Otherwise a single scrollTo puts the
				// content and the parallax back at 0 and no further message is sent.
				if (contentScrollY > 0) {
					contentView.scrollTo(0,contentScrollY);
					sendEmptyMessageDelayed(0, 10);
					if (parallaxView != null) {
						// Scales the parallax step by the ratio of the remaining parallax offset
						// to the remaining content offset: flingStep 15, parallax 75 and content
						// 135 give a pStep of 8. Once the parallax offset drops to 0 or below it
						// stays in place until the content reaches 0, and then both snap back.
						int pStep = (int) (flingStep * (((float)parallaxScrollY/ (float)contentScrollY)));
						
						if(pStep == 0){
							pStep = 1;
						}
						
						parallaxScrollY = parallaxScrollY - pStep;
						if (parallaxScrollY > 0) {
							parallaxView.scrollTo(0, parallaxScrollY);
						}
					}
					
				}else {
					contentView.scrollTo(0, 0);
					if (parallaxView != null) {
						parallaxView.scrollTo(0, 0);
					}
				}
				
			}
			
		};
	};


}
