package com.belvelor.phonepe.hal.parts;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.AsyncTask;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.media.BitmapCache;

import java.io.ByteArrayOutputStream;

/**
 * Asynchronously processes a frame captured by back camera.
 */
final class BackFrameTask extends AsyncTask {
	final BackCameraPart owner;

	BackFrameTask(final BackCameraPart part) {
		this.owner = part;
	}

	@Override
	protected final Object doInBackground(final Object... params) {

		// params[0] is the raw frame wrapped by BackPreviewCallback. It is read as NV21 with
		// owner.previewSize dimensions and compressed at quality 100.
		final byte[] data = (byte[]) params[0];

		// Convert the NV21 preview frame to JPEG.
		final YuvImage im = new YuvImage(data, ImageFormat.NV21,
				this.owner.previewSize.width, this.owner.previewSize.height,
				null);

		// Output stream
		final ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length);

		// Compress YUV image to jpeg
		im.compressToJpeg(new Rect(0, 0, this.owner.previewSize.width,
				this.owner.previewSize.height), 100, baos);

		final byte[] jdata = baos.toByteArray();

		// Convert to bitmap
		final Bitmap bitmap = BitmapFactory.decodeByteArray(jdata, 0,
				jdata.length);
		final boolean isBlack = BitmapCache.isBlack(bitmap);

		// Check again if back part was not reset.
		if (DataManager.getInstance().getState(4) != null) {
			// enabled becomes true only when the frame is not black.
			BackCameraPart.setEntryFlag(4, !isBlack);
		}

		// No result is returned; the outcome lives in DataManager.
		return null;
	}
}
