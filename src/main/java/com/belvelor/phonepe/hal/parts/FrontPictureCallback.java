/*
 * When a picture is taken, hands the bytes to PreviewJpegTask in the background, then stops the
 * preview and releases the owner's camera, nulling it so later checks see it gone.
 */
package com.belvelor.phonepe.hal.parts;

import android.hardware.Camera;

final class FrontPictureCallback implements Camera.PictureCallback {

	final FrontCameraPart owner;

	FrontPictureCallback(final FrontCameraPart part) {
		this.owner = part;
	}

	@Override
	public final void onPictureTaken(byte[] data, Camera camera) {

		// Async JPEG conversion preview data
		new PreviewJpegTask(this.owner).execute(new byte[][] { data });

		// Release camera reference.
		this.owner.camera.stopPreview();
		this.owner.camera.release();
		this.owner.camera = null;
	}

}
