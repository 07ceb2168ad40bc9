/*
 * Prepares and starts the 3D benchmark. The constructor reuses the last stored T3d result from
 * DataManager, or names the inherited benchmarkData when nothing is stored. launch sends that
 * object to Test3DActivity in the "benchmarkData" extra, where publishResult later fills in its
 * speed and score.
 */
package com.belvelor.phonepe.benchmark.t3d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belvelor.phonepe.benchmark.BenchmarkData;
import com.belvelor.phonepe.benchmark.BenchmarkTest;
import com.belvelor.phonepe.manager.DataManager;

/**
 * Test launcher
 */
public final class Test3DLauncher extends BenchmarkTest {
    /**
     * Execution context
     */
    private Context context;
	
    /**
     * Constructor
     * 
     * @param context
     * @param testName
     */
    public Test3DLauncher(Context context, java.lang.String testName) {
        this.context = context;
        
        // If the data is available, restore last results
        BenchmarkData data = DataManager.getInstance().getHalData().getT3d();
        // When a stored result exists, it replaces the inherited object and testName is not
        // applied to it.
        if (data != null) {
            this.benchmarkData = data;
        } else {
            this.benchmarkData.setName(testName);
        }
    }
    
    /* (non-Javadoc)
     * @see com.belvelor.phonepe.benchmark.BenchmarkTest#launch()
     */
    @Override
    protected final void launch() {
        Intent intent = new Intent(context, Test3DActivity.class);
        intent.putExtra("benchmarkData", benchmarkData);

        // startActivity is reached only through an Activity context; any other context leaves
        // launch without effect.
        if (context instanceof Activity) {
            ((Activity)context).startActivity(intent);
        }        
    }
}
