package com.belvelor.phonepe.ui;

import android.view.View;

import java.util.TimerTask;

/**
 * Timer task that shows or hides one row of hiddenRows per tick. Once every row is handled, it
 * cancels the timer and updates the toggle.
 */
final class ArrowScrollTask extends TimerTask {

    final MainActivity activity;

	ArrowScrollTask(MainActivity mainactivity)
	{
		activity = mainactivity;
	}

	@Override
	public final void run()
	{
		if(!activity.active)
		{
			activity.pendingIndex = 0;
			activity.animTimer.cancel();
			MainActivity.clearAnimTimer(activity);
			return;
		}
		// With 3 rows, expanding shows index 0, 1, 2 and collapsing hides 2, 1, 0.
		int i = activity.hiddenRows.size();
		if(activity.pendingIndex < i)
		{
			// Show rows top-down when expanding, hide them bottom-up when collapsing
			if(activity.animating)
			{
				View view1 = (View)activity.hiddenRows.get(activity.pendingIndex);
				// Posted to the view because a TimerTask runs off the UI thread.
				view1.post(new ShowViewRunnable(this, view1));
			} else
			{
				View view = (View)activity.hiddenRows.get(i - activity.pendingIndex - 1);
				view.post(new HideViewRunnable(this, view));
			}

			activity.pendingIndex = 1 + activity.pendingIndex;
		} else
		{
			ArrowToggleRunnable arrowtogglerunnable = new ArrowToggleRunnable(this);
			activity.handler.postDelayed(arrowtogglerunnable, 20L);
			activity.pendingIndex = 0;
			activity.animTimer.cancel();
			MainActivity.clearAnimTimer(activity);
		}
	}
}
