package com.belvelor.phonepe.benchmark.t2d;

/**
 * Test completion task
 */
final class Test2DFinishTask implements Runnable {
    /**
     * Test activity access link
     */
    final Test2DActivity activity;

    /**
     * Constructor
     * 
     * @param activity
     */
    Test2DFinishTask(final Test2DActivity activity) {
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
