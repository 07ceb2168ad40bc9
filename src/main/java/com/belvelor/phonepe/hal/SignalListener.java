/*
 * Maps each signal report's 0 to 4 bars through HardwareMonitor.toLevel, stores the level, then
 * tells every listener.
 */
package com.belvelor.phonepe.hal;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

/**
 * A new signal strength: the monitor keeps its radio level and its listeners hear it.
 */
final class SignalListener extends PhoneStateListener {
	final HardwareMonitor monitor;

	SignalListener(HardwareMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
		// The level is stored before the loop, so getLevel called inside a listener already
		// returns the new level.
		monitor.level = HardwareMonitor.toLevel(signalStrength.getLevel());
		for (HardwareListener l : monitor.listeners) {
			l.onLevelChanged(monitor.level);
		}
	}
}
