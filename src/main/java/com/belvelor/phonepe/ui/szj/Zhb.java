/*
 * init has an empty body; calling it never changes state or throws.
 */
package com.belvelor.phonepe.ui.szj;

import android.content.Context;

/**
 * Called once as the splash starts. The code shows no purpose for it beyond that call, so it
 * does nothing.
 */
public final class Zhb {
	public static void init(Context context) {
	}
}
