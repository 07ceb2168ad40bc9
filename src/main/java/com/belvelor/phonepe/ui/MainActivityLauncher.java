/*
 * Runnable that opens MainActivity from the splash screen with a fade transition. It then finishes
 * the splash activity so Back does not return to it.
 */
package com.belvelor.phonepe.ui;

import android.content.Intent;

import com.belvelor.phonepehs.R;

final class MainActivityLauncher implements Runnable {
    final SplashActivity activity;

    MainActivityLauncher(SplashActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // overridePendingTransition must come right after startActivity to apply to that
        // transition.
        activity.overridePendingTransition(R.anim.umeng_xp_fade_in, R.anim.umeng_xp_fade_out);
        activity.finish();
	}
}
