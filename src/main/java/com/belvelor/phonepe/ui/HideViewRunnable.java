/*
 * Runnable that sets the given view to GONE. ArrowScrollTask posts it to that view when collapsing
 * rows.
 */
package com.belvelor.phonepe.ui;

import android.view.View;

final class HideViewRunnable implements Runnable {

    final ArrowScrollTask parent;
	private final View view;

	HideViewRunnable(ArrowScrollTask parent, View view)
	{
		this.parent = parent;
		this.view = view;
	}

	@Override
	public final void run()
	{
		view.setVisibility(View.GONE);
	}
}
