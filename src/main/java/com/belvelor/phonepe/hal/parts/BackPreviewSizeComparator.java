package com.belvelor.phonepe.hal.parts;

import android.hardware.Camera;

import java.util.Comparator;

/**
 * Compares two sizes by area, larger first.
 * 
 */
final class BackPreviewSizeComparator implements Comparator<Camera.Size> {

	final BackCameraPart owner;

	BackPreviewSizeComparator(final BackCameraPart part) {
		this.owner = part;
	}

	@Override
	public final int compare(final Camera.Size s1, final Camera.Size s2) {

		// Example: 4000x3000 = 12,000,000 sorts ahead of 1920x1080 = 2,073,600. Equal areas return
		// 0 and keep their list order.
		final long c1 = s1.width * s1.height;
		final long c2 = s2.width * s2.height;

		// Larger areas sort first.
		return c1 > c2 ? -1 : c1 < c2 ? 1 : 0;
	}

}
