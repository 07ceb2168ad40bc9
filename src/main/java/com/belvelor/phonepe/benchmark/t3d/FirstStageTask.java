package com.belvelor.phonepe.benchmark.t3d;

/**
 * First scene test completion task
 * Advances the activity to the next stage
 */
final class FirstStageTask implements Runnable {

    final Test3DActivity activity;
    /**
     * Constructor
     * 
     * @param activity
     */
    FirstStageTask(final Test3DActivity activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
    	// busy is set before the stage changes, so b() pauses until a() finishes the new scene and
    	// clears it.
    	activity.busy = true;
    	activity.stage ++;
    	activity.c();
    }

}
