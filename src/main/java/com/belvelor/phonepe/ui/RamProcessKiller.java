package com.belvelor.phonepe.ui;

import android.app.ActivityManager;
import android.widget.Toast;

import com.belvelor.phonepe.ui.view.CleanCallback;
import com.belvelor.phonepehs.R;

import java.util.List;

/**
 * Memory clean action: records the memory baseline, kills background processes and records
 * "CleanRam" 500 ms later. It runs at most once per 60 seconds.
 */
final class RamProcessKiller implements CleanCallback {

    final MainActivity activity;

	RamProcessKiller(MainActivity mainactivity)
	{
		activity = mainactivity;
	}

	@Override
	public final void onClean()
	{
		activity.waitingRomBaseline = true;
		final long currentTime = System.currentTimeMillis();
		// Allow at most one clean per minute
		if(currentTime - activity.unusedBaseline < 60000L)
		{
			// No clean starts, so the waiting flag is cleared again.
			activity.waitingRomBaseline = false;
			Toast.makeText(activity, R.string.s_not_clear, 1).show();
		} else
		{
			long al1[] = activity.getMemoryInfo();
			activity.memoryBaseline = al1[0];
			// Updated only when a clean starts, so refused taps do not extend the wait.
			activity.unusedBaseline = currentTime;
			activity.memPercentView.startAnimation();
			ActivityManager activitymanager = (ActivityManager)activity.getSystemService("activity");
			List list = activitymanager.getRunningAppProcesses();
			// The process list can be null. Then nothing is killed, but the event is still
			// recorded.
			if(list != null)
			{
				for(int i = 0; i < list.size(); i++)
				{
					ActivityManager.RunningAppProcessInfo runningappprocessinfo = (ActivityManager.RunningAppProcessInfo)list.get(i);
					String as[] = runningappprocessinfo.pkgList;
					// Kill only processes with an importance value above 170
					if(runningappprocessinfo.importance > 170)
					{
						// Every package listed for a qualifying process is passed to
						// killBackgroundProcesses.
						for(int j = 0; j < as.length; j++)
							activitymanager.killBackgroundProcesses(as[j]);

					}
				}

			}
			activity.handler.postDelayed(new CleanRamStatsReporter(this), 500L);
		}
	}
}
