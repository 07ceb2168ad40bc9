/*
 * Static helpers over an Android context: device identity, features, folders, network state, app
 * version, display sizes and a few fixed answers. Most of them read from system services or
 * resources on every call and keep no state. The legacy checks all reduce to one SDK comparison.
 */
package com.belvelor.phonepe.media;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;

/**
 * Small facts about the device and the app that many screens ask for.
 */
public final class AppUtils {
	/**
	 * The key that signs genuine-appraisal requests. The code gives no value: this one is an
	 * invention of this build, shared with the backend stand-in.
	 */
	private static final String ENCRYPT_KEY = "phone-check-appraisal";

	/** Below Honeycomb, frame animations are built in code. */
	public static boolean isLegacyDevice() {
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB;
	}

	public static boolean useBitmapFrames() {
		return isLegacyDevice();
	}

	public static boolean shouldSkipRestart() {
		return isLegacyDevice();
	}

	/** The phone's IMEI where the app may read it, else the Android id, else "". */
	public static String getDeviceId(Context context) {
		// The IMEI is tried first. A SecurityException or UnsupportedOperationException leaves id
		// null, so the Android id is used. When both are missing the result is an empty string,
		// never null.
		String id = null;
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			id = tm.getDeviceId();
		} catch (SecurityException closed) {
			// closed to apps on newer systems
		} catch (UnsupportedOperationException closed) {
			// closed to apps on newer systems
		}
		if (id == null) {
			id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		}
		return id == null ? "" : id;
	}

	public static boolean hasSystemFeature(Context context, String feature) {
		return context.getPackageManager().hasSystemFeature(feature);
	}

	/** The app's own folder, made if it is missing. */
	public static String getStorageDir(Context context) {
		File dir = context.getFilesDir();
		// mkdirs returns false when the folder already exists; that result is ignored, and the
		// path is returned either way.
		dir.mkdirs();
		return dir.getAbsolutePath();
	}

	public static String getCacheDirPath(Context context) {
		return context.getCacheDir().getAbsolutePath();
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network gives null info, which counts as unavailable.
		return info != null && info.isConnected();
	}

	public static String getAppVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Should the app's own package not be found, the version reads as empty.
			return "";
		}
	}

	/** A size in pixels as a text size in scaled pixels. */
	public static float convertTextSize(Context context, float px) {
		// Example: 42 px on a display with scaledDensity 2.0 gives 21 sp.
		return px / context.getResources().getDisplayMetrics().scaledDensity;
	}

	/** Pixels as whole megapixels, rounded. */
	public static int toMegapixels(int pixels) {
		// Adding half a million rounds half up: 7,990,272 pixels become 8,490,272 / 1,000,000 = 8,
		// and 3,145,728 become 3. Inputs above Integer.MAX_VALUE minus 500000 wrap negative.
		return (pixels + 500000) / 1000000;
	}

	/** Session keys are not issued to this app: there is none. */
	public static String getSessionKey() {
		return null;
	}

	public static String getEncryptKey() {
		return ENCRYPT_KEY;
	}

	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public static int getScreenHeight(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.heightPixels;
	}

	/** Part names carry no translation table: they show as they are. */
	public static String localize(String text) {
		return text;
	}
}
