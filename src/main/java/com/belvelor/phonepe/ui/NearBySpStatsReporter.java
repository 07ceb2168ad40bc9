/*
 * Runnable that records a NearBySP statistics event with an empty value each time it runs.
 */
package com.belvelor.phonepe.ui;

import com.belvelor.phonepe.statistics.StatisticsManager;

final class NearBySpStatsReporter implements Runnable {

    final MainActivity activity;

	NearBySpStatsReporter(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		StatisticsManager.getInstance().recordEvent("NearBySP", "");
	}
}
