/*
 * Keeps the running Application in a static field and fills the PartConstants name and description
 * arrays in onCreate; both getters return null until onCreate has run.
 */
package com.belvelor.phonepe;

import android.app.Application;
import android.content.Context;

import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepehs.R;

/**
 * The application: the one instance that the app's classes reach without a Context of their own.
 * It fills the localized part names and descriptions before any part reads them.
 */
public class HardwareApp extends Application {
	private static HardwareApp instance;

	public static HardwareApp getInstance() {
		return instance;
	}

	public static Context getContext() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		// This must come before any part info is built, since constructors such as CpuData's index
		// localizedNames and would throw on a null array.
		PartConstants.localizedNames = getResources().getStringArray(R.array.s_part_desc_name);
		PartConstants.descriptions = getResources().getStringArray(R.array.s_part_desc);
	}
}
