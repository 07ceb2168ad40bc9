/*
 * Counts charge events and measures standby battery drain from two readings held in the shared
 * standby data. A state 0 or -1 reading stores the first level and elapsedRealtime timestamp. A
 * later reading while plugged in by AC, USB or wireless stores the second pair and may compute the
 * level change per minute, after which the listener unregisters itself.
 */
package com.belvelor.phonepe.service;

import android.os.BatteryManager;
import android.os.SystemClock;

import com.belvelor.phonepe.cache.ClientScenceData;
import com.belvelor.phonepe.hal.EmptyHardwareListener;
import com.belvelor.phonepe.hal.parts.data.BatteryData;
import com.belvelor.phonepe.hal.parts.data.BatteryStandbyData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;

import java.text.DecimalFormat;

final class StandbyListener extends EmptyHardwareListener {
	final HardwareService service;

	StandbyListener(final HardwareService service) {
		this.service = service;
	}

	@Override
	public final void onBatteryChanged(final BatteryData batteryData) {
		// Runs on every event whose type is 2, including those that later return early.
		if (batteryData.getType() == 2) {
			final ClientScenceData scene = DataManager.getInstance().getClientScenceData();
			scene.setChargeCount(scene.getChargeCount() + 1);
		}

		final BatteryStandbyData standbyData = DataManager.getInstance().getHalData().getStandbyData();
		// first reading: remember level and time once
		if ((batteryData.getState() == 0 ||
				batteryData.getState() == -1)
				&& this.service.standbyTracking) {
			// Cleared before storing, so later state 0 or -1 readings skip this branch and fall
			// through to the plugged check.
			this.service.standbyTracking = false;

			standbyData.setFirstTime(SystemClock.elapsedRealtime());
			standbyData.setFirstLevel(batteryData.getLevel());
			return;
		}

		// A second reading needs a stored first level other than -1, a plugged state, and
		// measuring still true. Otherwise the method returns and the listener stays registered.
		if (((standbyData.getFirstLevel() != -1) &&
				(batteryData.getState() == BatteryManager.BATTERY_PLUGGED_AC ||
				batteryData.getState() == BatteryManager.BATTERY_PLUGGED_USB ||
				batteryData.getState() == BatteryManager.BATTERY_PLUGGED_WIRELESS)) &&
				this.service.measuring) {
			standbyData.setSecondLevel(batteryData.getLevel());
			standbyData.setSecondTime(SystemClock.elapsedRealtime());
		} else
			return;

		// Exact float equality: the rate is computed only while the stored consume level equals
		// 0.064F.
		if (standbyData.getConsumeLevel() == 0.064F) {
			final int firstLevel = standbyData.getFirstLevel(),
					secondLevel = standbyData.getSecondLevel();
			final long firstTime = standbyData.getFirstTime(),
					secondTime = standbyData.getSecondTime();

			if ((firstLevel != -1) && (secondLevel != -1) &&
					(firstTime != -1) && (secondTime != -1)) {
				final long du = (secondTime - firstTime);
				final DecimalFormat df = new DecimalFormat(".000");

				float floatNumber = Math.abs((float)(secondLevel - firstLevel));
				// level change per minute, measured over at least 30 minutes
				if ((floatNumber > 0) && (du >= 1800000L)) {
					this.service.measuring = false;

					// du / 60000L is integer division, so only whole minutes count; e.g. level 80
					// then 70 over 3,600,000 ms gives 10 / 60 = 0.1667, and du of at least
					// 1,800,000 keeps the divisor at 30 or more.
					floatNumber = (floatNumber / (du / 60000L));
					// Rounds to three decimals through text, so 0.1667 becomes .167 and then
					// 0.167; if parsing fails, the unrounded rate is stored.
					try {
						final double dd = floatNumber;
						floatNumber = Float.valueOf(df.format(dd));
					} catch (final Exception e) {
					}

					standbyData.setConsumeLevel(floatNumber);
				}
			}
		}

		// Reached after any accepted plugged reading, whether or not a rate was stored.
		HalManager.getInstance().getHardwareMonitor().removeListener(this.service.listener);
	}
}
