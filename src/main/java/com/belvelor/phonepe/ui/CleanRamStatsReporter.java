/*
 * Runnable that records a CleanRam statistics event with an empty value. RamProcessKiller posts it
 * 500 ms after a clean.
 */
package com.belvelor.phonepe.ui;

import com.belvelor.phonepe.statistics.StatisticsManager;

final class CleanRamStatsReporter implements Runnable {

    final RamProcessKiller parent;

	CleanRamStatsReporter(RamProcessKiller parent)
	{
		this.parent = parent;
	}

	@Override
	public final void run()
	{
		StatisticsManager.getInstance().recordEvent("CleanRam", "");
	}
}
