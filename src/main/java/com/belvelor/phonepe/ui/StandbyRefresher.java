package com.belvelor.phonepe.ui;

import com.belvelor.phonepe.hal.parts.data.BatteryStandbyData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;

final class StandbyRefresher implements Runnable {

    final MainActivity activity;

	StandbyRefresher(MainActivity mainactivity)
	{
		activity = mainactivity;
	}

	@Override
	public final void run()
	{
		if(activity.active) {
    		BatteryStandbyData batterystandbydata = DataManager.getInstance().getHalData().getStandbyData();
    		// Shows the last known battery and standby readings first, then asks the hardware to
    		// refresh.
    		MainActivity.updateBatteryState(activity, HalManager.getInstance().getHardwareMonitor().getBatteryPart().getBatteryData(), batterystandbydata);
    		HalManager.getInstance().getHardwareMonitor().refresh();
		}
	}
}
