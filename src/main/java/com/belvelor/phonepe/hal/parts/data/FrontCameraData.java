/*
 * Reuses BackCameraInfo under PartConstants index 5; all fields and getters are inherited.
 */
package com.belvelor.phonepe.hal.parts.data;

/**
 * The front camera's largest picture size, kept as the back camera's is.
 */
public class FrontCameraData extends BackCameraInfo {
	public FrontCameraData() {
		super(5);
	}
}
