/*
 * A click listener that forwards to the activity's static startAnimTimer with the activity it was
 * built with. The clicked view is ignored.
 */
package com.belvelor.phonepe.ui;

import android.view.View;

/**
 * Passes the click on to MainActivity.startAnimTimer.
 */
final class ExpandToggleListener implements android.view.View.OnClickListener
{

    final MainActivity activity;

	ExpandToggleListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
		MainActivity.startAnimTimer(activity);
	}
}
