/*
 * Stand-in for the Baidu push SDK, which no registry serves. The push service and its sign-in
 * are outside services that are not rebuilt here: nothing is ever delivered.
 */
package com.baidu.android.pushservice;

import android.app.Activity;
import android.content.Context;

public class PushManager {
    /**
     * The Baidu SDK starts and binds its push service here.
     */
    public static void startWork(Context context, int loginType, String key) {
    }

    public static void activityStarted(Activity activity) {
    }

    public static void activityStoped(Activity activity) {
    }
}
