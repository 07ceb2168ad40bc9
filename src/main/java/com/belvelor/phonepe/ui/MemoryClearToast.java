/*
 * Runnable that fills the s_how_memory_clear format string with count and shows it as a long
 * toast. It shows nothing if the activity is no longer active when the post runs.
 */
package com.belvelor.phonepe.ui;

import android.widget.Toast;

import com.belvelor.phonepehs.R;

final class MemoryClearToast implements Runnable {

    final MainActivity activity;
	private final int count;

	MemoryClearToast(MainActivity activity, int count)
	{
		this.activity = activity;
		this.count = count;
	}

	@Override
	public final void run()
	{
		if(activity.active) {
    		String message = activity.getString(R.string.s_how_memory_clear);
    		message = String.format(message, count);
    		Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
		}
	}
}
