/*
 * Continues detection once the phone has moved in. It shows the board, registers the data
 * listener, starts location, plays the sound and resumes the detector, and GenuineResultRunnable
 * undoes these steps.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.view.animation.Animation;

import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.media.SoundUtils;

/**
 * Once the phone lies in the detector: its board and shadow show, the location is watched, the
 * scan sound plays and the detector scans.
 */
final class PhoneMoveAnimationListener implements Animation.AnimationListener {
	final DetectActivity activity;

	PhoneMoveAnimationListener(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// Skipped once the screen has stopped, so no listener or sound is started after it closes.
		if (activity.stopped) {
			return;
		}
		activity.pcbView.setVisibility(View.VISIBLE);
		activity.shadowView.setVisibility(View.VISIBLE);
		// The listener is added before location starts, so the first fix is not missed.
		HalManager.getInstance().getHardwareMonitor().addListener(activity.dataListener);
		HalManager.getInstance().getHardwareMonitor().startLocation();
		// The id that is returned is kept so GenuineResultRunnable can stop this sound.
		activity.soundId = SoundUtils.play(activity.soundPool, activity.loadedSoundId, false);
		activity.detectorView.resume();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
