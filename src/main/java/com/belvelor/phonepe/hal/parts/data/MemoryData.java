/*
 * Part info under PartConstants index 1, filled through its setters; getRam and getRom return
 * totalMemory and totalStorage, which stay 0 until set.
 */
package com.belvelor.phonepe.hal.parts.data;

import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartInfo;

/**
 * RAM and storage sizes in bytes; ram and rom are the totals.
 */
public class MemoryData extends PartInfo {
	private long availableMemory;
	private long totalMemory;
	private long availableStorage;
	private long totalStorage;

	public MemoryData() {
		super(PartConstants.NAMES[1], PartConstants.localizedNames[1]);
	}

	public void setAvailableMemory(long availableMemory) {
		this.availableMemory = availableMemory;
	}

	public void setTotalMemory(long totalMemory) {
		this.totalMemory = totalMemory;
	}

	public void setAvailableStorage(long availableStorage) {
		this.availableStorage = availableStorage;
	}

	public void setTotalStorage(long totalStorage) {
		this.totalStorage = totalStorage;
	}

	/**
	 * This is the total RAM in bytes, not the available amount.
	 */
	public long getRam() {
		return totalMemory;
	}

	public long getRom() {
		return totalStorage;
	}
}
