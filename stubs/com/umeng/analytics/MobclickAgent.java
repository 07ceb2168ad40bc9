/*
 * Stand-in for the Umeng analytics SDK, which no registry serves. Analytics is an outside
 * service that is not rebuilt here: each called member does nothing.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onError(Context context) {
    }

    /**
     * Umeng's SDK records this event for its reports.
     */
    public static void onEvent(Context context, String eventId) {
    }

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }
}
