/*
 * Runs every FRAME. It first counts moveStep down to zero, then lowers alpha by 10 per frame, and
 * once alpha reaches zero it posts the view's stopRunnable instead of itself.
 */
package com.belvelor.phonepe.ui.view;

/**
 * One frame of the fade after a scan: the light narrows to a line, then the line fades out.
 */
final class StartRunnable implements Runnable {
	final DetectorView view;

	StartRunnable(DetectorView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		if (view.moveStep > 0) {
			view.moveStep--;
		} else {
			view.alpha -= 10;
		}
		view.invalidate();
		if (view.alpha <= 0) {
			view.handler.post(view.stopRunnable);
		} else {
			view.handler.postDelayed(this, StepRunnable.FRAME);
		}
	}
}
