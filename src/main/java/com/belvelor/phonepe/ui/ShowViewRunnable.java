package com.belvelor.phonepe.ui;

import android.view.View;

final class ShowViewRunnable implements Runnable {

    final ArrowScrollTask parent;
	private final View view;

	ShowViewRunnable(ArrowScrollTask arrowscrolltask, View view1)
	{
		parent = arrowscrolltask;
		view = view1;
	}

	@Override
	public final void run()
	{
		view.setVisibility(View.VISIBLE);
		// 130 is View.FOCUS_DOWN, which scrolls to the bottom so the new row is visible.
		parent.activity.scrollView.fullScroll(130);
	}
}
