package com.belvelor.phonepe.hal.parts;

import android.hardware.Camera;

import java.util.Comparator;

final class SizeAreaComparator implements Comparator {

	final FrontCameraPart part;

	SizeAreaComparator(FrontCameraPart part) {
		this.part = part;
	}

	// Orders camera sizes by area, largest first
	@Override
	public final int compare(Object obj, Object obj1) {
		Camera.Size a = (Camera.Size)obj;
		Camera.Size b = (Camera.Size)obj1;
		long areaA = a.width * a.height ;
		long areaB = b.width * b.height ;
		// Equal areas return 0, so 640x480 and 480x640 tie and keep no defined order between them.
		return areaA > areaB? -1 : areaA < areaB ? 1 : 0 ;
	}}
