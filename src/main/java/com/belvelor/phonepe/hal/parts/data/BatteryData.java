/*
 * Copies the battery broadcast's extras into final fields when it is built, so later broadcasts
 * never change an instance.
 */
package com.belvelor.phonepe.hal.parts.data;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * One battery broadcast: level, scale, temperature in tenths of a degree, health, and the plug
 * value (0 on battery, else BatteryManager's AC 1, USB 2 or wireless 4).
 */
public class BatteryData {
	private final int level;
	private final int scale;
	private final int temperature;
	private final int health;
	private final int plugged;
	private final int type;

	public BatteryData(Intent intent) {
		// Missing extras fall back to defaults: level 0, scale 100, temperature 0, health and
		// status unknown, and plug 0. Example: level 57 of scale 100 is 57 percent, and a
		// temperature of 312 is 31.2 degrees.
		level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
		scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
		temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
		health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
		plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
		type = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
	}

	public int getLevel() {
		return level;
	}

	public int getScale() {
		return scale;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getHealth() {
		return health;
	}

	/**
	 * Returns the plug value, as getState does; BatteryManager's status comes from getType.
	 */
	public int getStatus() {
		return plugged;
	}

	public int getState() {
		return plugged;
	}

	/** BatteryManager's status: 2 while charging. */
	public int getType() {
		return type;
	}
}
