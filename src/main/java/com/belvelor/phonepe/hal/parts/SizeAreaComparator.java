/*
 * Comparator for Camera.Size that sorts sizes by pixel area, largest first.
 */
package com.belvelor.phonepe.hal.parts;

import android.hardware.Camera;

import java.util.Comparator;

final class SizeAreaComparator implements Comparator<Camera.Size> {

	final FrontCameraPart part;

	SizeAreaComparator(FrontCameraPart part) {
		this.part = part;
	}

	// Orders camera sizes by area, largest first
	@Override
	public final int compare(Camera.Size a, Camera.Size b) {
		long areaA = a.width * a.height ;
		long areaB = b.width * b.height ;
		// Sizes with equal area compare as 0, for example 640×480 and 480×640, so their relative
		// order is left to the sort.
		return areaA > areaB? -1 : areaA < areaB ? 1 : 0 ;
	}}
