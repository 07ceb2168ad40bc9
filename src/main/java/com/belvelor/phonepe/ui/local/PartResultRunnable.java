/*
 * Updates one DisplayInputPage row from a reported result: title, icon, and a state text of
 * states[0] for state 0 or states[1] for any other state.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepehs.R;

final class PartResultRunnable implements Runnable {
	final PageResultListener pageListener;
	private final PartResult result;
	
	PartResultRunnable(PageResultListener pageListener, PartResult result) {
		this.pageListener = pageListener;
		this.result = result;
	}
	
	@Override
	public final void run() {
		DisplayInputPage page = pageListener.page;
		ResultCellHolder cellHolder = page.cellHolders.get(result.getPartName());
		// No holder means the row is not built yet or was skipped, as multi-touch is when
		// getMultiTouchCount() is 0; the result is then ignored.
		if (cellHolder != null) {
			cellHolder.setLeftText(result.getPartDescName());
			HalManager.getInstance();
			cellHolder.setLeftImage(HalManager.getPartIcon(result.getPartName()));
			
			final String[] states = page.context.getResources().getStringArray(R.array.s_hardware_state);
			if (result.getPartState() == 0) {
				cellHolder.setRightText(states[0]);
			} else {
				cellHolder.setRightText(states[1]);
			}
			cellHolder.setRightImage(R.drawable.btn_operator_handle);
		}
	}
}
