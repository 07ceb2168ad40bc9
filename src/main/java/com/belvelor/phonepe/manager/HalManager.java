/*
 * Holds one lazily built HardwareMonitor for the whole app, created from the application context
 * on first use. It also maps part names or indexes to icon resources through the parallel arrays
 * in PartConstants.
 */
package com.belvelor.phonepe.manager;

import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepe.hal.HardwareMonitor;
import com.belvelor.phonepe.hal.parts.PartConstants;

/**
 * Holds the one hardware monitor, and the icons of the parts.
 */
public final class HalManager {
	private static final HalManager instance = new HalManager();
	private HardwareMonitor monitor;

	public static HalManager getInstance() {
		return instance;
	}

	public synchronized HardwareMonitor getHardwareMonitor() {
		if (monitor == null) {
			monitor = new HardwareMonitor(HardwareApp.getContext());
		}
		return monitor;
	}

	/** The detail icon of a part name, or 0 when it has none. */
	public static int getPartIcon(String partName) {
		int index = PartConstants.indexOfName(partName);
		// An unknown name gives a negative index and so icon 0, with no array lookup.
		return index < 0 ? 0 : PartConstants.detailIcons[index];
	}

	/** The list icon of a part index. */
	public int getTypeIcon(int type) {
		return PartConstants.iconIds[type];
	}
}
