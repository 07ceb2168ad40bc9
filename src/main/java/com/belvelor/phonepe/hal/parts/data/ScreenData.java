/*
 * Part info under PartConstants index 24, filled through its setters; getPixelW and getPixelH
 * return the width and height as set, 0 until then.
 */
package com.belvelor.phonepe.hal.parts.data;

import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartInfo;

/**
 * The screen's pixels, density and diagonal.
 */
public class ScreenData extends PartInfo {
	private float densityDpi;
	private int width;
	private int height;
	private String diagonalSize;

	public ScreenData() {
		super(PartConstants.NAMES[24], PartConstants.localizedNames[24]);
	}

	public void setDensityDpi(float densityDpi) {
		this.densityDpi = densityDpi;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setDiagonalSize(String diagonalSize) {
		this.diagonalSize = diagonalSize;
	}

	public int getPixelW() {
		return width;
	}

	public int getPixelH() {
		return height;
	}

	/**
	 * Returns the stored density value as given, not one worked out from the pixels and the
	 * diagonal.
	 */
	public float getPpi() {
		return densityDpi;
	}
}
