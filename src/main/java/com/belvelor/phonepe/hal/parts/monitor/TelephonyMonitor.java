/*
 * Gathers device facts from Build and the telephony service into one DeviceInfo. getDeviceInfo
 * queries the service on every call and takes the id from AppUtils.getDeviceId, while the model
 * getter and the root check are static and need no instance.
 */
package com.belvelor.phonepe.hal.parts.monitor;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.belvelor.phonepe.hal.parts.DefaultPart;
import com.belvelor.phonepe.hal.parts.data.DeviceInfo;
import com.belvelor.phonepe.media.AppUtils;

import java.io.File;

/**
 * The device itself: its model, system and network operator, and whether it is rooted.
 */
public class TelephonyMonitor extends DefaultPart {
	private final Context context;

	public TelephonyMonitor(Context context) {
		this.context = context;
	}

	public DeviceInfo getDeviceInfo() {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return new DeviceInfo(getDeviceModel(), Build.VERSION.RELEASE, AppUtils.getDeviceId(context),
				tm.getNetworkOperatorName(), tm.getNetworkOperator());
	}

	public static String getDeviceModel() {
		return Build.MODEL;
	}

	/** True when a su binary is on one of the usual paths. */
	public static boolean hasRootBinaries() {
		String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};
		for (String path : paths) {
			// The first existing path returns true; false comes only after all three are missing.
			if (new File(path).exists()) {
				return true;
			}
		}
		return false;
	}
}
