/*
 * Reads one string from the app's own manifest meta-data, giving null when the package is not
 * found, the app has no meta-data, or the name is absent or not a string.
 */
package com.belvelor.phonepe.baidupush;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Settings of the push service, read from the manifest's meta-data.
 */
public final class PushConfig {
	/** The meta-data value of this name, or null. */
	public static String getMetaData(Context context, String name) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			return info.metaData == null ? null : info.metaData.getString(name);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
