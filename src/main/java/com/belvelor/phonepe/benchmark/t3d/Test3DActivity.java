/*
 * Runs a three-stage GPU benchmark scene on the min3d renderer and broadcasts a score. a() builds
 * the scene for the current stage and posts a delayed task. FirstStageTask and SecondStageTask run
 * 3 s after their stage is built; each sets busy, advances stage and calls c(). FinalStageTask
 * runs 6 s into stage 2, finishes the activity and publishes the result. b() animates stages 0 and
 * 2. Pressing BACK drops the pending tasks and publishes at once.
 */
package com.belvelor.phonepe.benchmark.t3d;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.belvelor.phonepe.benchmark.BenchmarkData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepehs.R;

import min3d.b_2;
import min3d.core.RendererActivity;
import min3d.core.f;
import min3d.objectPrimitives.SkyBox;
import min3d.objectPrimitives.a_2;
import min3d.objectPrimitives.b;
import min3d.parser.Parser;
import min3d.vos.LightType;
import min3d.vos.d;
import min3d.vos.i;

public class Test3DActivity extends RendererActivity
{
    private SkyBox skyBox;
    private f model;
    private min3d.a.a_2 ogreModel;
    private i light;
    private a_2[] sprites;
    
    private Handler handler = new Handler();
    /**
     * Filled from the launcher's intent extra in onCreate, and publishResult writes into it, so it
     * must be set before a FinalStageTask or a BACK press runs.
     */
    private BenchmarkData benchmarkData = null;
    
    /**
     * Holds 0, 1 or 2, is advanced only by the stage tasks, and is what a() and b() branch on.
     */
    int stage = 0;
    
    /**
     * The first stage-0 frame finds 0 <= .2 and switches offsetStep from 0.01 to .05, so 0.01 is
     * never applied to cameraOffset.
     */
    private float cameraOffset = 0;
    private float drift = 0;
	private float offsetStep = 0.01f;
	/**
	 * b() skips all work while this is true. Once stage is already 2 but a() has not yet filled
	 * sprites, the array or its entries would still be null.
	 */
	boolean busy = false;

	/**
     * Publishes generated result both in test report and global data
     */
    @SuppressWarnings("static-access")
	final void publishResult() {
        // Get current test result
        float speed = min3d.a_2.b().a();
        // Float division: a speed reading of 50 gives ms = 20 and score = 16 * 20 = 320. A zero
        // reading yields Infinity instead of throwing.
        float ms = 1000 / speed;
        float score = 16F * ms;

        // Create and set data
        benchmarkData.setSpeed(ms);
        benchmarkData.setScore(score);
        // Stores the result so Test3DLauncher can restore it through getT3d on the next launch.
        DataManager.getInstance().getHalData().setT3d(benchmarkData);
        
        // Publish test result
        Intent intent = new Intent("com.belvelor.phonepe.tester.gpu");
        intent.putExtra("benchmarkData", benchmarkData);
        sendBroadcast(intent);
    }

    

    // Builds the scene of the current stage: sky box with a model, animated model, flying boxes in a wooden tunnel
    @Override
    public final void a()
    {
    	
    	busy = true;
    	if (stage == 0)
    	{
    		i light = new i();
    		this.a.d().a(light);
    		
	        skyBox = new SkyBox();
	        skyBox.a(SkyBox.Face.North, R.drawable.wood_back, "north");
			skyBox.a(SkyBox.Face.East, R.drawable.wood_right, "east");
			skyBox.a(SkyBox.Face.South, R.drawable.wood_back, "south");
			skyBox.a(SkyBox.Face.West, R.drawable.wood_left, "west");
			skyBox.a(SkyBox.Face.Up, R.drawable.ceiling, "up");
			skyBox.a(SkyBox.Face.Down, R.drawable.floor, "down");
			skyBox.A().c = 2;
			skyBox.A().b = .8f;
			
	        this.a.a(skyBox);
	        
	        min3d.parser.f parser = Parser.a(Parser.Type.MAX_3DS, 
					this.getResources(), 
					"com.belvelor.phonepe:raw/monster_high", true);	        
			parser.d();
			model = parser.b();
	        model.A().a = model.A().b = model.A().c = .1f;
	        model.y().b = -2.5f;
	        model.y().c = -3;
	        this.a.a(model);
	        
	        handler.postDelayed(new FirstStageTask(this), 3000);
    	}
    	else if (stage == 1)
    	{
    		this.a.d().a(new i());

	        min3d.parser.f parser = Parser.a(Parser.Type.MD2, 
	        		this.getResources(), 
					"com.belvelor.phonepe:raw/ogro", false);	        
			parser.d();
			
			ogreModel = parser.c();
			ogreModel.A().b = .07f;
			ogreModel.A().a = .07f;
			ogreModel.A().c = .07f;
			
			ogreModel.z().c = -90;
			ogreModel.z().a = -90;
	        this.a.a(ogreModel);
	        
	        ogreModel.c();
	        ogreModel.a();
	        
	        // Assigns the light field, not a local as in stages 0 and 2, so this positional light
	        // stays referenced after a() returns.
	        light = new i();  
	        light.e.a(0x88001100);
	        light.f.a(0xff00ff00);
	        light.a(LightType.POSITIONAL);
	        this.a.d().a(light);
	        
	        handler.postDelayed(new SecondStageTask(this), 3000);
    	}
    	else if (stage == 2)
    	{
    		i light = new i();
    		this.a.d().a(light);

    		// These three fields are set to 0, 0 and 10 here, and b() compares each sprite's y().c
    		// with the last one.
    		this.a.b().a.a = 0;
    		this.a.b().a.b = 0;
    		this.a.b().a.c = 10;

    		Bitmap bmp;
    		bmp = b_2.a(min3d.a_2.a(), R.drawable.barong);
    		min3d.a_2.c().a(bmp, "barong", false);
    		bmp.recycle();
    		
    		bmp = b_2.a(min3d.a_2.a(), R.drawable.wood);
    		min3d.a_2.c().a(bmp, "wood", false);
    		bmp.recycle();
    		
    		sprites = new a_2[50];

    		for (int index=0; index < 50; index++)
            {
    			a_2 sprite = new a_2(1, 1, 1);
    			sprite.y().a = (float)((-4) + Math.random()*8);
    			sprite.y().b = (float)((-4) + Math.random()*8);
    			// Sprites start in a row along y().c, from -8 for index 0 down to -400 for index
    			// 49.
    			sprite.y().c = (index+1) * (-8);
    			sprite.f().a("barong");
    			sprite.a(false);

    			sprites[index] = sprite;
                a.a(sprite);
            }
    		
    		d white = new d(255, 255, 255);
    		
    		b sides[] = new b[4];
    		for (int i=0; i < 4; i++)
    		{
    			sides[i] = new b(40, 12,2,2, white);
    		}
    			
    		// The sides form two mirrored pairs. Sides 0 and 1 differ only in the signs of y().a
    		// and z().b, and sides 2 and 3 only in the signs of y().b and z().a. All four share
    		// y().c = -20 and the "wood" name registered above.
    		sides[0].y().a = -6;
    		sides[0].z().b = -90;
    		sides[0].y().c = -20;
    		sides[0].l();
    		sides[0].f().a("wood");
    		
    		sides[1].y().a = 6;
    		sides[1].z().b = 90;
    		sides[1].y().c = -20;
    		sides[1].l();
			sides[1].f().a("wood");
    		
    		sides[2].z().a = -90;
    		sides[2].z().c = 90;
    		sides[2].y().b = 6;
    		sides[2].y().c = -20;
    		sides[2].l();
			sides[2].f().a("wood");
    		
    		sides[3].z().a = 90;
    		sides[3].z().c = 90;
    		sides[3].y().b = -6;
    		sides[3].y().c = -20;
    		sides[3].l();
			sides[3].f().a("wood");
    		for (int i=0; i < 4; i++)
    		{
    			this.a.a(sides[i]);
    		}
    		
    		this.a.a(new d(0, 0, 0));
    		
    		this.a.j();
    		this.a.h();
    		this.a.m();
    		
	        // Only this stage posts FinalStageTask, so without a BACK press the test ends 6 s
	        // after stage 2 is built.
	        handler.postDelayed(new FinalStageTask(this), 6000);
    	}
    	busy = false;
    }

    // Animates the current stage unless its scene is being built
    @Override
    public final void b()
    {
    	if (!busy)
    	{
    		if (stage == 0)
    		{	
    			// The offset climbs by .05 until it reaches 3.8, then falls by .05 until 0.2. The
    			// value written below as cameraOffset - 2 therefore swings between about -1.85 and
    			// 1.85, and % 4 never changes it in this range.
    			if (cameraOffset >= 3.8f)
    				offsetStep = -.05f;
    			else if (cameraOffset <= .2f)
    				offsetStep = .05f;

    			cameraOffset = (cameraOffset + offsetStep) % 4;
    			drift = (drift + offsetStep) % 4;
    			
    			this.a.b().a.a = 0;
    			this.a.b().a.b = 0;
    			this.a.b().a.c = 2;
    			this.a.b().b.a = cameraOffset - 2;
    			this.a.b().b.b = 0;
    		}
    		else if (stage == 2)
    		{
    			// Each frame every sprite moves .25 along y().c. Index 49 needs about 1640 frames
    			// to pass 10 from -400, and any sprite beyond the value set to 10 in stage 2
    			// restarts at -40.
    			for (int index=0; index < 50; index++)
    	    	{
    	    		a_2 sprite = sprites[index];
    	    		sprite.y().c += .25;
    	    		sprite.z().a ++;
    	    		sprite.z().b ++;
    	    		
    	    		if (sprite.y().c > this.a.b().a.c)
    	    			sprite.y().c = - 40;
    	    	}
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
            // The pending stage tasks go, so no scene is built and the result is published once.
            handler.removeCallbacksAndMessages(null);
            publishResult();
        }
        
    	// The event still reaches the superclass, so BACK also gets its default handling after the
    	// result is published.
    	return super.onKeyDown(keyCode, event);
    }

}
