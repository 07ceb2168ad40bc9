package com.belvelor.phonepe.hal.parts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.hal.parts.data.FrontCameraData;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.ui.local.PartState;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Tests camera id 1, which exists only when there is more than one camera. Its state lives under
 * DataManager key 5.
 */
public final class FrontCameraPart extends DefaultPart {

	private FrontCameraData info = new FrontCameraData();

	// Picture size
	private Camera.Size pictureSize = null;
	
	// Preview size
	Camera.Size previewSize;

	// Camera instance
	Camera camera = null;

	// Surface holder for preview display
	private SurfaceHolder holder;
	
	// Preview callback
	Camera.PreviewCallback previewCallback = new FrontPreviewCallback(this);
	Camera.PictureCallback pictureCallback = new FrontPictureCallback(this);
	
	public FrontCameraPart(final Context context, boolean isDebug) {
		super();

		// Get the number of cameras
		final int cams = Camera.getNumberOfCameras();

		// Check if a front camera is present.
		if (!isDebug && cams > 1) {
			Camera c;

			try {
				// An open failure only skips the picture size; auto-focus is still recorded.
				c = Camera.open(1);
			} catch (final Exception e) {
				c = null;
			}

			// The probe camera is released before returning, so open() can acquire it later.
			if (c != null) {
				final Camera.Parameters params = c.getParameters();

				final List<Camera.Size> pictureSizes = params
						.getSupportedPictureSizes();

				// sort the list of picture sizes
				Collections.sort(pictureSizes, new SizeAreaComparator(this));

				this.pictureSize = pictureSizes.get(0);

				if (this.pictureSize != null) {
					info.setPictureSize(this.pictureSize);
				}

				// Release the camera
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
	 * Same flow as BackCameraPart.open, but for camera 1: bind the holder, store previewSize,
	 * start the preview and request one frame for FrontPreviewCallback.
	 */
	public final void open() {
		// Get the number of cameras
		final int cams = Camera.getNumberOfCameras();
		if (cams > 1) {
			try {
				this.camera = Camera.open(1);
			} catch (final Exception e) {
				// Camera is not available
				if (this.camera != null) {
					this.camera.release();
					this.camera = null;
				}

				return;
			}

			if (this.camera != null) {
				// Explicitly set the holder used for camera preview.
				try {
					this.camera.setPreviewDisplay(this.holder);
				} catch (final IOException e) {
					// No display to preview on: the camera is given back.
					e.printStackTrace();
					this.camera.release();
					this.camera = null;
					return;
				}

				// Get the camera parameters
				final Camera.Parameters params = this.camera.getParameters();

				// Get the list of all the picture sizes.
				final List<Camera.Size> picSizes = params
						.getSupportedPictureSizes();

				// Sort the list by area
				Collections.sort(picSizes, new FrontSizeComparator(this));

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
		// -1 when there are fewer than two cameras; 0 when there is no entry, or the entry is
		// focused and enabled; 1 otherwise.
		int itemState = 0;

		if (Camera.getNumberOfCameras() <= 1) {
			itemState = -1; // Module not present.
		} else {
			final PartState mzState = DataManager.getInstance().getState(5);

			if (mzState != null) {
				final boolean focused = mzState.isFocused();
				final boolean enabled = mzState.isEnabled();

				itemState = focused && enabled ? 0 : 1;

				// Side effect: a passing check releases any camera still held.
				if (itemState == 0 && this.camera != null) {
					this.camera.stopPreview();

					this.camera.release();
					this.camera = null;
				}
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
	 * State is read before the entry is reset, so it reflects the last check.
	 */
	@Override
	public final int refresh() {
		// Request for current result.
		final int state = this.getState();

		// Uncheck current state and set module to default state.
		setEntryFlag(5, false);
		return state;
	}

	/**
	 * The entry is cleared first, then any held camera is released.
	 */
	@Override
	public final void release() {

		// clear state
		clearEntry(5);

		// Reset camera.
		if (this.camera != null) {
			this.camera.stopPreview();
			this.camera.release();
			this.camera = null;
		}
	}
}
