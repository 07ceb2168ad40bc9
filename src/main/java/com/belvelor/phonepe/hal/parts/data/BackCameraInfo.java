/*
 * Holds a camera's chosen picture size and autofocus flag. The public constructor uses
 * PartConstants index 4, and the protected one lets a subclass choose its own index, which is read
 * from both NAMES and localizedNames.
 */
package com.belvelor.phonepe.hal.parts.data;

import android.hardware.Camera;

import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartInfo;

/**
 * The back camera's largest picture size and whether it focuses by itself.
 */
public class BackCameraInfo extends PartInfo {
	private Camera.Size pictureSize;
	private boolean autoFocus;

	public BackCameraInfo() {
		this(4);
	}

	/** The camera of this PartConstants index. */
	protected BackCameraInfo(int partIndex) {
		// localizedNames must already be filled by HardwareApp.onCreate, or this throws a
		// NullPointerException.
		super(PartConstants.NAMES[partIndex], PartConstants.localizedNames[partIndex]);
	}

	public void setPictureSize(Camera.Size pictureSize) {
		this.pictureSize = pictureSize;
	}

	public Camera.Size getPictureSize() {
		return pictureSize;
	}

	public void setAutoFocus(boolean autoFocus) {
		this.autoFocus = autoFocus;
	}

	public boolean hasAutoFocus() {
		return autoFocus;
	}
}
