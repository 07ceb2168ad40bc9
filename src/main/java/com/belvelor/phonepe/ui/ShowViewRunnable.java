package com.belvelor.phonepe.ui;

import android.view.View;

final class ShowViewRunnable implements Runnable {

    final ArrowScrollTask parent;
	private final View view;

	ShowViewRunnable(ArrowScrollTask parent, View view)
	{
		this.parent = parent;
		this.view = view;
	}

	@Override
	public final void run()
	{
		view.setVisibility(View.VISIBLE);
		// Scrolls to the bottom so the new row is visible.
		parent.activity.scrollView.fullScroll(View.FOCUS_DOWN);
	}
}
