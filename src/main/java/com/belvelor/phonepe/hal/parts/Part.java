/*
 * Contract for each hardware part: state, data, result, refresh and resource release.
 */
package com.belvelor.phonepe.hal.parts;

import com.belvelor.phonepe.hal.parts.result.PartResult;

public interface Part {
	public int getState();

	public <T extends PartInfo> T getData();

	public int refresh();

	public PartResult getResult();

	public void release();
}
