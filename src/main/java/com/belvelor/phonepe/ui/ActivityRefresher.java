/*
 * Runnable that asks the given MainActivity to request repair data again each time it runs.
 */
package com.belvelor.phonepe.ui;

final class ActivityRefresher implements Runnable {

    final MainActivity activity;

	ActivityRefresher(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		activity.requestRepairData();
	}
}
