package com.belvelor.phonepe.ui;

import android.view.View;

final class LoadingDotsRunnable implements Runnable {

    final MainActivity activity;

	LoadingDotsRunnable(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		// If either view is null, nothing happens and no further step is posted.
		if(activity.timeAxisView != null && activity.warrantyBeginLayout != null)
			if(activity.hasRepairData)
			{
				activity.timeAxisView.setVisibility(View.VISIBLE);
				activity.warrantyBeginLayout.setVisibility(View.GONE);
			} else
			{
				// Cycle the loading indicator every 500 ms, for at most 60 steps
				activity.loadingStep++;
				// At most 60 steps of 500 ms, about 30 seconds. loadingStep % 3 cycles 1, 2, 0.
				if(activity.loadingStep <= 60)
				{
					activity.highlightWarrantyBuffer(activity.loadingStep % 3);
					activity.handler.postDelayed(activity.bufferAnimRunnable, 500L);
				}
			}
	}
}
