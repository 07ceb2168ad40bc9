package com.belvelor.phonepe.hal.parts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.hal.parts.data.BackCameraInfo;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.ui.local.PartState;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Tests camera 0. The pass/fail state lives under DataManager key 4, which refresh, release and
 * BackFrameTask share.
 */
public final class BackCameraPart extends DefaultPart {

	private BackCameraInfo info = new BackCameraInfo();

	// Preview and picture size holder references.
	private Camera.Size pictureSize = null;
	Camera.Size previewSize;

	// Back camera instance
	Camera camera = null;

	// Surface holder for preview display
	private SurfaceHolder holder;

	// Camera preview callback
	Camera.PreviewCallback previewCallback = new BackPreviewCallback(this);

	// Surface holder callback
	SurfaceHolder.Callback surfaceCallback = new BackSurfaceCallback(this);

	// Constructor
	public BackCameraPart(final Context context, boolean isDebug) {
		super();
		
		// In debug mode no camera is opened, so the picture size stays unset.
		if (!isDebug && Camera.getNumberOfCameras() > 0) {
			Camera c;

			try {
				// An open failure only skips the picture size; auto-focus is still recorded.
				c = Camera.open(0);
			} catch (final Exception e) {
				c = null;
			}

			// The probe camera is released before returning, so open() can acquire it later.
			if (c != null) {
				final Camera.Parameters params = c.getParameters();

				final List<Camera.Size> pictureSizes = params
						.getSupportedPictureSizes();

				// sort the list of picture sizes
				Collections.sort(pictureSizes, new BackPictureSizeComparator(
						this));

				// After the descending area sort, index 0 is the largest picture size.
				this.pictureSize = pictureSizes.get(0);

				if (this.pictureSize != null) {
					info.setPictureSize(this.pictureSize);
				}

				// Release camera resource
				c.release();
			}
		}

		info.setAutoFocus(context.getPackageManager().hasSystemFeature(
				PackageManager.FEATURE_CAMERA_AUTOFOCUS));
	}

	// Surface holder setter
	public final void setSurfaceHolder(final SurfaceHolder holder) {
		this.holder = holder;
	}

	/**
	 * Call setSurfaceHolder first, because the holder is bound before startPreview. The one-shot
	 * callback delivers one frame to BackPreviewCallback, which releases the camera.
	 */
	public final void open() {
		if (Camera.getNumberOfCameras() > 0) {
			try {
				this.camera = Camera.open(0);
			} catch (final Exception e) {
				// camera is not available
				if (this.camera != null) {
					this.camera.release();
					this.camera = null;
				}
				return;
			}

			// previewSize is stored because BackFrameTask decodes the frame with it.
			if (this.camera != null) {
				// Explicitly set the holder used for camera preview.
				try {
					this.camera.setPreviewDisplay(this.holder);
				} catch (final IOException e) {
					e.printStackTrace();
				}

				// Get the camera parameters
				final Camera.Parameters params = this.camera
						.getParameters();

				// Get the list of all the picture sizes.
				final List<Camera.Size> picSizes = params
						.getSupportedPictureSizes();

				// Sort the list by area
				Collections.sort(picSizes, new BackPreviewSizeComparator(
						this));

				this.pictureSize = picSizes.get(0);

				// Query if picture size is still null
				if (this.pictureSize != null) {
					info.setPictureSize(this.pictureSize);
				}

				// Get the preview size
				this.previewSize = params.getPreviewSize();

				// Start camera preview
				this.camera.startPreview();

				// Request for a frame
				this.camera.setOneShotPreviewCallback(this.previewCallback);
			}
		}
	}

	// Get the module state
	@Override
	public final int getState() {
		// -1 when there is no camera; 0 when there is no entry, or the entry is focused and
		// enabled; 1 otherwise.
		int itemState = 0;

		if (Camera.getNumberOfCameras() <= 0) {
			itemState = -1; // Module not present.
		} else {
			final PartState mzState = DataManager.getInstance().getState(4);

			if (mzState != null) {
				final boolean focused = mzState.isFocused();
				final boolean enabled = mzState.isEnabled();

				itemState = focused && enabled ? 0 : 1;
			}
		}

		return itemState;
	}

	@Override
	public final String getName() {

		return info.getName();
	}

	@Override
	public final PartInfo getData() {
		return info;
	}

	@Override
	public final PartResult getResult() {

		final PartResult result = new PartResult(info.getName(),
				info.getValue(), this.getState());

		return result;
	}

	/**
	 * State is read before the reset, so it reflects the last check. The reset leaves a non-null
	 * entry that BackFrameTask may still update.
	 */
	@Override
	public final int refresh() {
		// Request for current result.
		final int state = this.getState();

		// Uncheck current state and set module to default state.
		setEntryFlag(4, false);
		return state;

	}

	/**
	 * The entry is cleared before the camera is released, so a pending BackFrameTask skips its
	 * write.
	 */
	@Override
	public final void release() {

		// clear the state of this part from map.
		clearEntry(4);

		// release camera reference, if any.
		if (this.camera != null) {
			this.camera.stopPreview();
			this.camera.release();
			this.camera = null;
		}
	}
}
