/*
 * Runnable posted by the splash screen that starts the hardware service. It then initialises
 * ImageLoader2 with the round-corner size from the dimension resources.
 */
package com.belvelor.phonepe.ui;

import android.content.Intent;

import com.belvelor.phonepe.media.ImageLoader2;
import com.belvelor.phonepehs.R;

final class ServiceStarterTask implements Runnable {
    final SplashActivity activity;

    ServiceStarterTask(SplashActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        // Starts the hardware service by its action string, within this app's package.
        Intent intent = new Intent("com.belvelor.phonepe.service.hardwareservice");
        intent.setPackage(activity.getPackageName());
        activity.startService(intent);
        // getDimension returns pixels as a float; the cast drops any fraction.
        ImageLoader2.init((int)activity.getResources().getDimension(R.dimen.d_pc_loadimage_roundcorner));
	}
}
