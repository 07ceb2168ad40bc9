/*
 * Advances a DetectorView scan by one FRAME and then reposts itself. While lineMode holds,
 * lineHalf widens by twice moveStep per frame; after that, lightY bounces between 0 and
 * lightTravel. Once SCAN_TIME has passed since startTime, the scan is marked detected, the result
 * listener is called, and nothing more is posted.
 */
package com.belvelor.phonepe.ui.view;

import android.os.SystemClock;

/**
 * One frame of a scan: the hint line grows to the frame's height, then the light moves up and
 * down; after SCAN_TIME the scan is done and the result listener hears of it.
 */
final class StepRunnable implements Runnable {
	static final long FRAME = 30L;
	static final long SCAN_TIME = 3000L;
	final DetectorView view;
	private int direction = 1;

	StepRunnable(DetectorView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		// Posts still queued after a stop or a finished scan end here without reposting.
		if (!view.running || view.detected) {
			return;
		}
		if (view.lineMode) {
			view.lineHalf += view.moveStep * 2;
			// For example, with lightTravel 300 and moveStep 5, lineHalf grows by 10 a frame and
			// leaves line mode at 150, after 15 frames.
			if (view.lineHalf >= view.lightTravel / 2) {
				view.lineMode = false;
			}
		} else {
			view.lightY += direction * view.moveStep;
			// Reaching either bound reverses the direction and clamps the position. For example,
			// with lightTravel 300, lightY 298 and a step of 5, lightY becomes 303 and is clamped
			// to 300.
			if (view.lightY <= 0 || view.lightY >= view.lightTravel) {
				direction = -direction;
				view.lightY = Math.max(0, Math.min(view.lightTravel, view.lightY));
			}
		}
		if (SystemClock.uptimeMillis() - view.startTime >= SCAN_TIME) {
			view.detected = true;
			view.invalidate();
			if (view.resultListener != null) {
				view.resultListener.onResult(view);
			}
			return;
		}
		view.invalidate();
		view.handler.postDelayed(this, FRAME);
	}
}
