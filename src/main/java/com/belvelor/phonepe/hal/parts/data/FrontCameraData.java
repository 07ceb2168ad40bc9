package com.belvelor.phonepe.hal.parts.data;

import android.hardware.Camera;

import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartInfo;

/**
 * The front camera's largest picture size.
 */
public class FrontCameraData extends PartInfo {
	private Camera.Size pictureSize;
	private boolean autoFocus;

	public FrontCameraData() {
		super(PartConstants.NAMES[5], PartConstants.localizedNames[5]);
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
}
