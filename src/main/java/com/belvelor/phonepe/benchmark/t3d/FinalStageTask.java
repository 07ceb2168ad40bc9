package com.belvelor.phonepe.benchmark.t3d;

/**
 * Final test completion task
 */
final class FinalStageTask implements Runnable {
    /**
     * Test activity access link
     */
    final Test3DActivity activity;

    /**
     * Constructor
     * 
     * @param activity
     */
    FinalStageTask(final Test3DActivity activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
    	// finish() only schedules the close, so publishResult() can still broadcast from this
    	// activity afterwards.
    	activity.finish();
    	activity.publishResult();
    }
}
