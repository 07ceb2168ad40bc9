/*
 * Runnable that fills the s_how_disk_clear_M format string with count and shows it as a long
 * toast. It is skipped when the activity has become inactive before the post runs.
 */
package com.belvelor.phonepe.ui;

import android.widget.Toast;

import com.belvelor.phonepehs.R;

final class DiskClearMbToast implements Runnable {

    final MainActivity activity;
	private final int count;

	DiskClearMbToast(MainActivity activity, int count)
	{
		this.activity = activity;
		this.count = count;
	}

	@Override
	public final void run()
	{
		if(activity.active) {
    		String message = activity.getString(R.string.s_how_disk_clear_M);
    		message = String.format(message, count);
    		Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
		}
	}
}
