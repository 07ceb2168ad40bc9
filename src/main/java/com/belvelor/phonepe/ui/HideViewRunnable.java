package com.belvelor.phonepe.ui;

import android.view.View;

/**
 * Sets the row to GONE, which also frees its space. It runs on the UI thread through View.post.
 */
final class HideViewRunnable implements Runnable {

    final ArrowScrollTask parent;
	private final View view;

	HideViewRunnable(ArrowScrollTask arrowscrolltask, View view1)
	{
		parent = arrowscrolltask;
		view = view1;
	}

	@Override
	public final void run()
	{
		view.setVisibility(View.GONE);
	}
}
