/*
 * Keeps the given array itself, so changes made through getSizes show in this object.
 */
package com.belvelor.phonepe.hal.parts.data;

/**
 * The external storage's {free, total} bytes, or null when it has none.
 */
public class StorageData {
	private final long[] sizes;

	public StorageData(long[] sizes) {
		this.sizes = sizes;
	}

	public long[] getSizes() {
		return sizes;
	}
}
