package com.belvelor.phonepe.hal.parts;

import android.hardware.Camera;

/**
 * Executes when the camera driver gives a preview frame.
 */
final class FrontPreviewCallback implements Camera.PreviewCallback {

	final FrontCameraPart owner;

	FrontPreviewCallback(final FrontCameraPart part) {
		this.owner = part;
	}
	
	/**
	 * Only one frame is used: PreviewJpegTask gets the data and the camera is released at once.
	 */
	@Override
	public final void onPreviewFrame(byte[] data, Camera camera) {	
		// Async JPEG conversion preview data
		new PreviewJpegTask(this.owner).execute(new byte[][] { data });

		// Release camera reference.
		this.owner.camera.stopPreview();
		this.owner.camera.release();
		this.owner.camera = null;
	}
}
