/*
 * Advances the dust-cleaning progress by one per run and refreshes the activity. It re-posts its
 * update task every 300 ms until progress equals 101, then stops cleaning and starts a
 * CountAnimator on the finish view.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.ui.anim.CountAnimator;

final class CleanDustRunnable implements java.lang.Runnable {
    final CleanDustActivity activity;

    CleanDustRunnable(CleanDustActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        CleanDustActivity cleanDustActivity = this.activity;
        cleanDustActivity.progress = cleanDustActivity.progress + 1;
        this.activity.updateProgress();
        if(this.activity.progress == 101) {
            this.activity.stopCleaning();
            CountAnimator countAnimator = new CountAnimator(this.activity.overAnimView);
            countAnimator.start(null);
        } else {
            this.activity.handler.postDelayed(this.activity.updateTask, 300L);
        }
    }
}
