package com.belvelor.phonepe.ui;

import android.view.View;

/**
 * Passes the click on to MainActivity.startAnimTimer.
 */
final class CleanButtonListener implements android.view.View.OnClickListener
{

    final MainActivity activity;

	CleanButtonListener(MainActivity mainactivity)
	{
		activity = mainactivity;
	}

	@Override
	public final void onClick(View view)
	{
		MainActivity.startAnimTimer(activity);
	}
}
