package com.belvelor.phonepe.hal.parts;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Bridge between back camera part and surface view.
 * 
 */
final class BackSurfaceCallback implements SurfaceHolder.Callback {

	final BackCameraPart owner;

	// Constructor
	BackSurfaceCallback(final BackCameraPart owner) {
		this.owner = owner;
	}

	// Read the preview size and request a frame once the surface changes.
	@Override
	public final void surfaceChanged(final SurfaceHolder holder,
			final int format, final int width, final int height) {
		// No camera: it failed to open, or the preview callback has released it.
		if (this.owner.camera == null) {
			return;
		}
		// Get the camera parameters
		final Camera.Parameters params = this.owner.camera.getParameters();

		// Stored before the preview starts, so BackFrameTask knows the frame size when the frame
		// arrives.
		this.owner.previewSize = params.getPreviewSize();

		// Init camera
		this.owner.camera.startPreview();

		// Request for a frame
		this.owner.camera.setOneShotPreviewCallback(this.owner.previewCallback);
	}

	// Surface has been instantiated
	@Override
	public final void surfaceCreated(final SurfaceHolder holder) {
		// Try to init camera
		try {
			// Opens camera 0 and binds this surface; surfaceChanged then starts the preview and
			// requests one frame.
			this.owner.camera = Camera.open(0);
		} catch (Exception e) {
			if (this.owner.camera != null) {
				this.owner.camera.release();
				this.owner.camera = null;
			}

			return;
		}

		try {
			this.owner.camera.setPreviewDisplay(holder);
		} catch (IOException exception) {
			// No display to preview on: the camera is given back, and surfaceChanged does nothing.
			exception.printStackTrace();
			this.owner.camera.release();
			this.owner.camera = null;
		}

	}

	// Surface destroyed
	@Override
	public final void surfaceDestroyed(final SurfaceHolder holder) {
		// Release camera references
		if (this.owner.camera != null) {
			// Reached only if BackPreviewCallback has not already released the camera.
			this.owner.camera.stopPreview();
			this.owner.camera.release();
			this.owner.camera = null;
		}
	}
}
