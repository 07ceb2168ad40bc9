/*
 * Measures external storage on each call: when it is not mounted the data holds a null array,
 * otherwise the {available, total} bytes from StatFs.
 */
package com.belvelor.phonepe.hal.parts.monitor;

import android.os.Environment;
import android.os.StatFs;

import com.belvelor.phonepe.hal.parts.data.StorageData;

/**
 * Measures the mounted external storage.
 */
public class StorageMonitor {
	public StorageMonitor() {
	}

	public StorageData getStorageData() {
		if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			return new StorageData(null);
		}
		StatFs sf = new StatFs(Environment.getExternalStorageDirectory().getPath());
		return new StorageData(new long[] {sf.getAvailableBytes(), sf.getTotalBytes()});
	}
}
