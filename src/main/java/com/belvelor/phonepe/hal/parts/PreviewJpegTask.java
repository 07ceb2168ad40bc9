/*
 * Runs off the UI thread on one NV21 preview frame from a front camera part. It compresses the
 * full frame to a quality-100 JPEG, decodes that back into a Bitmap, and asks BitmapCache whether
 * the picture is all white. When DataManager holds a state for slot 5, the front camera, the entry
 * flag for slot 5 is set true only if the image is not white. The task returns null, and nothing
 * uses its result.
 */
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

final class PreviewJpegTask extends AsyncTask<byte[], Void, Object> {

	final FrontCameraPart part;

	PreviewJpegTask(FrontCameraPart part) {
		this.part = part;
	}

	@Override
	protected final Object doInBackground(byte[]... params) {

		// The part's previewSize must match the frame's real width and height, since the NV21
		// bytes are read using those dimensions.
		YuvImage yuv = new YuvImage(params[0], ImageFormat.NV21, part.previewSize.width,
				part.previewSize.height, null);
		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				params[0].length);
		yuv.compressToJpeg(new Rect(0, 0, part.previewSize.width, part.previewSize.height), 100,
				baos);
		byte[] rawImage = baos.toByteArray();
		Bitmap bitMapImage = BitmapFactory.decodeByteArray(rawImage, 0,
				rawImage.length);
		boolean white = BitmapCache.isWhiteImage(bitMapImage) ;
		if(DataManager.getInstance().getState(5) != null)
			FrontCameraPart.setEntryFlag(5, !white);
		return null;
	}
}
