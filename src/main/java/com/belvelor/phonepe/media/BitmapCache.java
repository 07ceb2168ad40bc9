/*
 * Static bitmap helpers: decode a resource, reuse a softly held bitmap while it lives, recycle
 * one, and test whether a whole frame is near black or near white. The colour tests copy every
 * pixel into one int array, so their cost grows with width times height.
 */
package com.belvelor.phonepe.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.lang.ref.SoftReference;

/**
 * Decodes the app's bitmaps, and tells a camera frame that shows nothing apart.
 */
public final class BitmapCache {
	/** Near-black or near-white: each channel within this of the extreme. */
	private static final int TOLERANCE = 16;

	/** The bitmap the reference holds, or a new one: callers may recycle what they get. */
	public static Bitmap getBitmap(Context context, SoftReference<Bitmap> ref, int resId) {
		Bitmap bitmap = ref == null ? null : ref.get();
		// A cleared reference or a recycled bitmap forces a fresh decode. The reference is not
		// updated, so the caller must keep the new bitmap itself if it wants reuse.
		if (bitmap == null || bitmap.isRecycled()) {
			bitmap = load(context, resId);
		}
		return bitmap;
	}

	public static Bitmap load(Context context, int resId) {
		return BitmapFactory.decodeResource(context.getResources(), resId);
	}

	public static void recycle(Bitmap bitmap) {
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
	}

	public static boolean isBlack(Bitmap bitmap) {
		return allPixels(bitmap, 0);
	}

	public static boolean isWhiteImage(Bitmap bitmap) {
		return allPixels(bitmap, 255);
	}

	/** True when every pixel's channels lie within TOLERANCE of the level. */
	private static boolean allPixels(Bitmap bitmap, int level) {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] pixels = new int[w * h];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		for (int p : pixels) {
			// Alpha is ignored. Example at level 255: a pixel of (240, 250, 255) passes, since 15,
			// 5 and 0 are within 16, but (238, 255, 255) fails on red.
			if (Math.abs(Color.red(p) - level) > TOLERANCE || Math.abs(Color.green(p) - level) > TOLERANCE
					|| Math.abs(Color.blue(p) - level) > TOLERANCE) {
				return false;
			}
		}
		return true;
	}
}
