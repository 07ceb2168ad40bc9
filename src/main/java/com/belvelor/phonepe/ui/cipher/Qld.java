/*
 * Offers a static start hook that takes a context. Its body is empty, so calling it changes
 * nothing.
 */
package com.belvelor.phonepe.ui.cipher;

import android.content.Context;

/**
 * Called once as the splash starts. The code shows no purpose for it beyond that call, so it
 * does nothing.
 */
public final class Qld {
	public static void start(Context context) {
	}
}
