package com.belvelor.phonepe.benchmark.t2d;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.belvelor.phonepe.benchmark.BenchmarkData;
import com.belvelor.phonepe.manager.DataManager;

import min3d.core.RendererActivity;
import min3d.objectPrimitives.a_2;
import min3d.vos.i;

public class Test2DActivity extends RendererActivity {
    private a_2[] cubes;
    private Handler handler = new Handler();
    private BenchmarkData benchmarkData = null;
    /**
     * Every loop in a() and b() runs to this count, so the array always holds exactly 25 cubes.
     */
    private final int cubeCount = 25; 

    /**
     * Publishes generated result both in test report and global data
     */
    @SuppressWarnings("static-access")
	final void publishResult() {
        // Get current test result
        float speed = min3d.a_2.b().a();
        // With speed 50, ms is 1000 / 50 = 20 and the score is 4 * 20 = 80. A zero speed gives
        // Infinity through float division, not an exception.
        float ms = 1000 / speed;
        float score = 4F * ms;

        // Create and set data
        benchmarkData.setSpeed(ms);
        benchmarkData.setScore(score);
        DataManager.getInstance().getHalData().setT2d(benchmarkData);
        
        // Publish test result
        Intent intent = new Intent("com.belvelor.phonepe.tester.gpu");
        intent.putExtra("benchmarkData", benchmarkData);
        sendBroadcast(intent);
    }

    

    // Builds the scene: randomly placed and rotated cubes, finished after 6 seconds
    @Override
    public final void a()
    {
        this.a.c().a(0L);

        i light = new i();
        this.a.d().a(light);

        cubes = new a_2[cubeCount];

        for (int r=0; r < cubeCount; r++)
        {
            a_2 cube = new a_2(.5f, .5f, .5f);
            cube.a(false);
            // Each random value is min + random * span. For example, -1.5 + [0, 3) gives [-1.5,
            // 1.5) and -4 + [0, 8) gives [-4, 4).
            cube.y().a = (float)((-1.5) + Math.random()*3);
            cube.y().b = (float)((-4) + Math.random()*8);
            cube.y().c = (float)((-1.5) + Math.random()*3);
            
            cube.z().a = (float)(Math.random() * 360);
            cube.z().b = (float)(Math.random() * 360);
            cubes[r] = cube;
            a.a(cube);
        }
        
        // After 6000 ms on the main thread, the task closes the activity and publishes the result.
        handler.postDelayed(new Test2DFinishTask(this), 6000);
    }


    // Spins the cubes and moves them down, respawning them at the top
    @Override
    public final void b()
    {
    	
        for (int r=0; r < cubeCount; r++)
        {
        	cubes[r].z().a += 2;
        	cubes[r].z().b++;

        	cubes[r].y().b -= 0.075;
        	// Dropping below -4 wraps the value to 4, the top of the same band, and draws fresh
        	// random values for the other two.
        	if (cubes[r].y().b < -4)
        	{
        		cubes[r].y().b = 4;
        		cubes[r].y().a = (float)((Math.random()*3) -1.5);
        		cubes[r].y().c = (float)((Math.random()*3) -1.5);
        	}
        }
    }
    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        benchmarkData = (BenchmarkData)getIntent().
            getSerializableExtra("benchmarkData");
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Publish the result if the user pressed BACK button
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // The pending finish task goes, so the result is published once.
            handler.removeCallbacksAndMessages(null);
            publishResult();
        }
        
    	return super.onKeyDown(keyCode, event);
    }

}
