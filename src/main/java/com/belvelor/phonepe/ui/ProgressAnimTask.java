/*
 * Timer task that raises batteryLevel by 0.1 each tick and redraws the charging bar with it.
 */
package com.belvelor.phonepe.ui;

import java.util.TimerTask;

final class ProgressAnimTask extends TimerTask {

    final MainActivity activity;

	ProgressAnimTask(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		activity.batteryLevel += 0.1F;
		// From 0, ten ticks reach about 1.0 and the eleventh passes 1.05, so the level drops back
		// to 0.
		if(activity.batteryLevel > 1.05F)
			activity.batteryLevel = 0.0F;
		activity.batteryUsageView.setCharging(true);
		activity.batteryUsageView.setChargingLevel(activity.batteryLevel);
	}
}
