/*
 * Hardware listener that forwards usage, signal level and battery events to MainActivity, but only
 * while it is active. Battery events also drive the charging animation. While plugged in and below
 * full, one shared batteryTimer runs ProgressAnimTask every second. Any other status, or an
 * inactive activity, calls stopBatteryAnimation.
 */
package com.belvelor.phonepe.ui;

import android.os.BatteryManager;

import com.belvelor.phonepe.hal.EmptyHardwareListener;
import com.belvelor.phonepe.hal.parts.data.BatteryData;
import com.belvelor.phonepe.hal.parts.data.BatteryStandbyData;
import com.belvelor.phonepe.manager.DataManager;

import java.util.Timer;

final class HalEventListener extends EmptyHardwareListener {
    final MainActivity activity;

    HalEventListener(MainActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public final void onUsageChanged(double cpu, double mem, double disk)
    {
        if(activity.active)
            MainActivity.updateUsage(activity, cpu, mem, disk);
    }

    @Override
    public final void onLevelChanged(int level)
    {
        if(activity.active)
            activity.showRadioLevel(level);
    }

    @Override
    public final void onBatteryChanged(BatteryData data)
    {
        // When inactive, only the animation is stopped; no battery view is updated.
        if(!activity.active)
        {
            activity.stopBatteryAnimation();
        } else
        {
            BatteryStandbyData standbyData = DataManager.getInstance().getHalData().getStandbyData();
            MainActivity.updateBatteryState(activity, data, standbyData);
            int plugged = data.getStatus();
            // Plugged into AC, USB or wireless, the battery is drawn as charging. Any other status stops the
            // animation.
            if(plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB
                    || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS)
            {
                // Animate the battery view while it is not yet full
                if((float)data.getLevel() / data.getScale() < 1.0F)
                    if(activity.batteryTimer == null)
                    {
                        activity.batteryTimer = new Timer();
                        activity.batteryTimer.schedule(new ProgressAnimTask(activity), 0L, 1000L);
                    }
                // Charging state at full level is set on every plugged event, whether or not the
                // timer runs.
                activity.batteryUsageView.setCharging(true);
                activity.batteryUsageView.setChargingLevel(1.0F);
            } else
            {
                activity.stopBatteryAnimation();
            }
        }
    }
}
