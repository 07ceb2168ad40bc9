package com.belvelor.phonepe.ui;

import com.belvelor.phonepe.hal.EmptyHardwareListener;
import com.belvelor.phonepe.hal.parts.data.BatteryData;
import com.belvelor.phonepe.hal.parts.data.BatteryStandbyData;
import com.belvelor.phonepe.manager.DataManager;

import java.util.Timer;

/**
 * Forwards hardware events to MainActivity and ignores them while it is not active.
 */
final class HalEventListener extends EmptyHardwareListener {
    final MainActivity activity;

    HalEventListener(MainActivity mainactivity)
    {
        super();
        activity = mainactivity;
    }

    @Override
    public final void onUsageChanged(double d, double d1, double d2)
    {
        if(activity.active)
            MainActivity.updateUsage(activity, d, d1, d2);
    }

    @Override
    public final void onLevelChanged(int i)
    {
        if(activity.active)
            activity.showRadioLevel(i);
    }

    @Override
    public final void onBatteryChanged(BatteryData batterydata)
    {
        // While inactive, only the charging animation is stopped, so its timer does not keep
        // running.
        if(!activity.active)
        {
            activity.stopBatteryAnimation();
        } else
        {
            BatteryStandbyData batterystandbydata = DataManager.getInstance().getHalData().getStandbyData();
            MainActivity.updateBatteryState(activity, batterydata, batterystandbydata);
            int i = batterydata.getStatus();
            // Statuses 1, 2 and 4 draw the battery as charging. Any other status stops the
            // animation.
            if(i == 1 || i == 2 || i == 4)
            {
                // Animate the battery view while it is not yet full
                if((float)batterydata.getLevel() / batterydata.getScale() < 1.0F)
                    if(activity.batteryTimer == null)
                    {
                        // Only one timer exists at a time. It ticks every second, starting at
                        // once. For example, level 50 of scale 100 gives 0.5 and starts it, while
                        // 100 of 100 gives 1.0 and does not.
                        activity.batteryTimer = new Timer();
                        ProgressAnimTask progressanimtask = new ProgressAnimTask(activity);
                        activity.batteryTimer.schedule(progressanimtask, 0L, 1000L);
                    }
                // Drawn full here. While the timer runs, its ticks overwrite this progress.
                activity.batteryUsageView.setCharging(true);
                activity.batteryUsageView.setChargingLevel(1.0F);
            } else
            {
                activity.stopBatteryAnimation();
            }
        }
    }
}
