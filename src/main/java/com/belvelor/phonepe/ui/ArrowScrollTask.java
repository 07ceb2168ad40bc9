/*
 * Timer task that shows or hides one of the activity's hidden rows per tick. Each change is posted
 * to the row's own view. The shared nextRowIndex counts the rows handled, and once all are done
 * the timer is cancelled and cleared.
 */
package com.belvelor.phonepe.ui;

import android.view.View;

import java.util.TimerTask;

final class ArrowScrollTask extends TimerTask {

    final MainActivity activity;

	ArrowScrollTask(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		if(!activity.active)
		{
			activity.nextRowIndex = 0;
			activity.animTimer.cancel();
			MainActivity.clearAnimTimer(activity);
			return;
		}
		int rowCount = activity.hiddenRows.size();
		if(activity.nextRowIndex < rowCount)
		{
			// Show rows top-down when expanding, hide them bottom-up when collapsing
			if(activity.animating)
			{
				View view = activity.hiddenRows.get(activity.nextRowIndex);
				view.post(new ShowViewRunnable(this, view));
			} else
			{
				// Collapsing walks from the end: with 4 rows, indexes 0, 1, 2, 3 pick rows 3, 2,
				// 1, 0.
				View view = activity.hiddenRows.get(rowCount - activity.nextRowIndex - 1);
				view.post(new HideViewRunnable(this, view));
			}

			activity.nextRowIndex++;
		} else
		{
			activity.handler.postDelayed(new ArrowToggleRunnable(this), 20L);
			activity.nextRowIndex = 0;
			activity.animTimer.cancel();
			MainActivity.clearAnimTimer(activity);
		}
	}
}
