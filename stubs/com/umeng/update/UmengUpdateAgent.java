/*
 * Stand-in for the Umeng update SDK, which no registry serves. The update service is an outside
 * service that is not rebuilt here: no update is ever found, so each called member does nothing.
 */
package com.umeng.update;

import android.content.Context;

public class UmengUpdateAgent {
    /**
     * Umeng's agent asks its server for a newer version here.
     */
    public static void update(Context context) {
    }

    public static void setUpdateAutoPopup(boolean autoPopup) {
    }

    public static void setUpdateOnlyWifi(boolean onlyWifi) {
    }
}
