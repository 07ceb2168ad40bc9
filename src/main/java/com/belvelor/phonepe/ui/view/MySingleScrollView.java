package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class MySingleScrollView extends MyScrollView{
	private GestureDetector gestureDetector ;
	public MySingleScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		gestureDetector = new GestureDetector(context, new GestureListener(this));
	}
	
	public MySingleScrollView(Context context, AttributeSet attrs){
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new GestureListener(this));
	}

	@Override
	public void computeScroll() {
	    super.computeScroll();
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// With &&, the gesture detector sees the event only when ScrollView itself would intercept
		// it. Both constructors create the detector.
		return super.onInterceptTouchEvent(ev) && gestureDetector.onTouchEvent(ev);
	}
}
