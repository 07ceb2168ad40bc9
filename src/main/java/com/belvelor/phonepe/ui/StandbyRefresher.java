/*
 * Runnable that, while the activity is active, passes the latest battery data and the cached
 * standby data to MainActivity. It then asks the hardware monitor to refresh.
 */
package com.belvelor.phonepe.ui;

import com.belvelor.phonepe.hal.parts.data.BatteryStandbyData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;

final class StandbyRefresher implements Runnable {

    final MainActivity activity;

	StandbyRefresher(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		if(activity.active) {
    		BatteryStandbyData standbyData = DataManager.getInstance().getHalData().getStandbyData();
    		MainActivity.updateBatteryState(activity, HalManager.getInstance().getHardwareMonitor().getBatteryPart().getBatteryData(), standbyData);
    		// The screen is updated from the current reading before the refresh is requested.
    		HalManager.getInstance().getHardwareMonitor().refresh();
		}
	}
}
