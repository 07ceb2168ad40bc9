package com.belvelor.phonepe.hal.parts;

import android.hardware.Camera;

/**
 * Executes when the camera driver gives a preview frame.
 *
 */
final class BackPreviewCallback implements Camera.PreviewCallback {

	final BackCameraPart owner;

	BackPreviewCallback(final BackCameraPart part) {
		this.owner = part;
	}

	/**
	 * Only one frame is tested, because the camera is released right after the task starts.
	 * BackFrameTask reads previewSize, not the camera.
	 */
	@Override
	public final void onPreviewFrame(final byte[] data, Camera camera) {

		// Process the frame on a background thread.
		new BackFrameTask(this.owner).execute(new byte[][] { data });

		// Release camera reference.
		this.owner.camera.stopPreview();
		this.owner.camera.release();
		this.owner.camera = null;
	}
}
