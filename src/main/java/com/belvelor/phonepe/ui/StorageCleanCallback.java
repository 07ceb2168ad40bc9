/*
 * Handles the clean action for MainActivity through the activity's shared fields: the waiting
 * flag, the last clean time and the storage baseline. An accepted tap stores the first value of
 * getStorageInfo as the baseline, starts the disk view animation and asks CacheCleaner to free
 * storage.
 */
package com.belvelor.phonepe.ui;

import android.widget.Toast;

import com.belvelor.phonepe.ui.view.CleanCallback;
import com.belvelor.phonepe.media.CacheCleaner;
import com.belvelor.phonepehs.R;

/**
 * Storage clean action: records the storage baseline, then clears caches. It runs at most once per
 * 60 seconds.
 */
final class StorageCleanCallback implements CleanCallback {

    final MainActivity activity;

	StorageCleanCallback(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClean()
	{
		activity.waitingStorageBaseline = true;
		final long currentTime = System.currentTimeMillis();
		// Allow at most one clean per minute
		if(currentTime - activity.lastStorageCleanTime < 60000L)
		{
			// No clean starts, so the waiting flag is cleared again.
			activity.waitingStorageBaseline = false;
			Toast.makeText(activity, R.string.s_not_clear, Toast.LENGTH_LONG).show();
		} else
		{
			long storageInfo[] = MainActivity.getStorageInfo();
			activity.storageBaseline = storageInfo[0];
			// Updated only when a clean starts, so refused taps do not extend the wait.
			activity.lastStorageCleanTime = currentTime;
			activity.diskPercentView.startAnimation();
			CacheCleaner.freeStorage(activity);
		}
	}
}
