/*
 * Base Part with neutral defaults: state 0, null name, data and result, refresh 0, and a no-op
 * release. It also has static helpers that set or clear a PartState in the DataManager map, keyed
 * by part id.
 */
package com.belvelor.phonepe.hal.parts;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.ui.local.PartState;

public class DefaultPart implements Part {

	/**
	 * Reuses the stored PartState for id or creates a new one, then stores it back, so the entry
	 * exists afterwards.
	 */
	protected static void setEntryFlag(final int id, final boolean enabled) {

		PartState partState = DataManager.getInstance().getState(id);

		if (partState == null) {
			partState = new PartState();
		}

		// Reset the state, then apply the enabled flag.
		partState.reset();
		partState.setEnabled(enabled);

		DataManager.getInstance().setState(id, partState);
	}

	protected static void clearEntry(final int id) {
		DataManager.getInstance().getState(id);
		DataManager.getInstance().setState(id, null);
	}

	@Override
	public int getState() {
		return 0;
	}

	public String getName() {
		return null;
	}

	@Override
	public <T extends PartInfo> T getData() {
		return null;
	}

	@Override
	public PartResult getResult() {
		return null;
	}

	@Override
	public int refresh() {
		return 0;
	}

	@Override
	public void release() {
	}

}
