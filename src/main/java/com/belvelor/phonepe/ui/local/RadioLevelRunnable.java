/*
 * Reads the level from the hardware monitor once and uses it to pick a label, an icon and advice.
 * All three are indexed by level minus one, then the scan layer is swapped for the result layer.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepehs.R;

/**
 * The scan is over: the radio check shows the monitor's radio level with its icon and advice.
 */
final class RadioLevelRunnable implements Runnable {
	final RadioDetectiveActivity activity;

	RadioLevelRunnable(RadioDetectiveActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// The level must run from 1 to the number of entries: level 3 picks index 2 in both string
		// arrays and in LEVEL_ICONS.
		int level = HalManager.getInstance().getHardwareMonitor().getLevel();
		((TextView) activity.findViewById(R.id.radioLevel))
				.setText(activity.getResources().getStringArray(R.array.s_radio_level)[level - 1]);
		((ImageView) activity.findViewById(R.id.radioLevelItem))
				.setImageResource(RadioDetectiveActivity.LEVEL_ICONS[level - 1]);
		((TextView) activity.findViewById(R.id.radio_tv_adv))
				.setText(activity.getResources().getStringArray(R.array.s_radio_level_desc)[level - 1]);
		// The layers swap only after all three views are filled, so the result never shows
		// half-set.
		activity.detectiveLayer.setVisibility(View.GONE);
		activity.resultLayer.setVisibility(View.VISIBLE);
	}
}
