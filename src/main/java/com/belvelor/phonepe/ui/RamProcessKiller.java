/*
 * Clean callback that limits memory cleaning to one run per minute. It records the first memory
 * value as a baseline and starts the memory view animation. It then asks the system to kill the
 * background processes of low-importance apps and posts a statistics event after 500 ms.
 * waitingMemoryBaseline is set before the throttle check and cleared again only when the clean is
 * refused.
 */
package com.belvelor.phonepe.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;

import com.belvelor.phonepe.ui.view.CleanCallback;
import com.belvelor.phonepehs.R;

import java.util.List;

final class RamProcessKiller implements CleanCallback {

    final MainActivity activity;

	RamProcessKiller(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClean()
	{
		activity.waitingMemoryBaseline = true;
		final long currentTime = System.currentTimeMillis();
		// Allow at most one clean per minute
		if(currentTime - activity.lastMemoryCleanTime < 60000L)
		{
			activity.waitingMemoryBaseline = false;
			Toast.makeText(activity, R.string.s_not_clear, Toast.LENGTH_LONG).show();
		} else
		{
			long memoryInfo[] = activity.getMemoryInfo();
			activity.memoryBaseline = memoryInfo[0];
			// The time is stored only for cleans that run, so refused attempts do not push the
			// next allowed clean further out.
			activity.lastMemoryCleanTime = currentTime;
			activity.memPercentView.startAnimation();
			ActivityManager activityManager = (ActivityManager)activity.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
			if(list != null)
			{
				for(int i = 0; i < list.size(); i++)
				{
					ActivityManager.RunningAppProcessInfo process = list.get(i);
					String packages[] = process.pkgList;
					// Kill only processes less important than IMPORTANCE_CANT_SAVE_STATE_PRE_26 (170)
					if(process.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_CANT_SAVE_STATE_PRE_26)
					{
						for(int j = 0; j < packages.length; j++)
							activityManager.killBackgroundProcesses(packages[j]);

					}
				}

			}
			activity.handler.postDelayed(new CleanRamStatsReporter(this), 500L);
		}
	}
}
