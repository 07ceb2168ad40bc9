/*
 * Runnable that shows a usage fraction as a whole percent on the CPU view while the activity is
 * active.
 */
package com.belvelor.phonepe.ui;

final class ProgressUpdater implements Runnable {

    final MainActivity activity;
	private final double progress;

	ProgressUpdater(MainActivity activity, double progress)
	{
		this.activity = activity;
		this.progress = progress;
	}

	@Override
	public final void run()
	{
		if(activity.active) {
    		int percent = (int)(progress * 100D);
    		// The cast truncates, e.g. 0.004 gives 0, which is raised to 1 so the view shows at
    		// least 1.
    		if(percent <= 0)
    			percent = 1;
    		activity.cpuPercentView.setPercent(percent);
		}
	}
}
