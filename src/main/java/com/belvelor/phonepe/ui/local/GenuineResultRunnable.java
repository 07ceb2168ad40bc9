/*
 * The last step of detection. It stops the scan's sound, the location watch and the detector, then
 * shows the result panel. It is not final, so it can be extended.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.media.SoundUtils;
import com.belvelor.phonepehs.R;

/**
 * Brings up the result: the sound and the location watch stop, the detector's light fades, the phone moves back and the
 * result panel slides in.
 */
class GenuineResultRunnable implements Runnable {
	final DetectActivity activity;

	GenuineResultRunnable(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Skipped after the screen stops, so no views or monitors are touched then.
		if (activity.stopped) {
			return;
		}
		SoundUtils.stop(activity.soundPool, activity.soundId);
		// Removed before stopping, so that no more fixes reach DetectHalListener.
		HalManager.getInstance().getHardwareMonitor().removeListener(activity.dataListener);
		// The location watch begun in PhoneMoveAnimationListener stops here.
		HalManager.getInstance().getHardwareMonitor().stopLocation();
		activity.detectorView.pause();
		// Moves the phone back before the result panel slides in.
		DetectActivity.restorePhoneAnimation(activity);
		activity.resultLayout.setVisibility(View.VISIBLE);
		activity.resultLayout.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.push_bottom_in));
	}
}
