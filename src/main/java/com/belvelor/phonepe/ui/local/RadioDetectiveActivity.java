/*
 * Runs the radio check as a timed animation followed by a result panel. Opening the screen starts
 * the scan animation and posts RadioLevelRunnable to run SCAN_TIME later on this activity's
 * handler. That runnable fills in and shows the result layer, and closing the screen cancels it.
 */
package com.belvelor.phonepe.ui.local;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

/**
 * The radio check: scans for SCAN_TIME, then shows the monitor's radio level with its icon and
 * advice. Back returns to home, which reads the level again.
 */
public class RadioDetectiveActivity extends BaseActivity implements View.OnClickListener {
	static final long SCAN_TIME = 3000L;
	/**
	 * Indexed by level minus one, so level 1 maps to the first icon and level 7 to the last.
	 */
	static final int[] LEVEL_ICONS = {R.drawable.radiation_level1, R.drawable.radiation_level2,
			R.drawable.radiation_level3, R.drawable.radiation_level4, R.drawable.radiation_level5,
			R.drawable.radiation_level6, R.drawable.radiation_level7};
	/**
	 * Created with the activity on the main thread, so posted runnables run there and may touch
	 * views.
	 */
	private final Handler handler = new Handler();
	View detectiveLayer;
	View resultLayer;

	private final Runnable showLevel = new RadioLevelRunnable(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.radio_detective);
		((Header) findViewById(R.id.header)).setLeftClickListener(this);
		detectiveLayer = findViewById(R.id.detectiveLayer);
		resultLayer = findViewById(R.id.resultLayer);
		ImageView anim = (ImageView) findViewById(R.id.radioAnim);
		// The resource must be an animation list, or the cast to AnimationDrawable below fails.
		anim.setImageResource(R.anim.radio);
		((AnimationDrawable) anim.getDrawable()).start();
		// The result appears 3000 ms after creation however long the animation itself runs.
		handler.postDelayed(showLevel, SCAN_TIME);
	}

	@Override
	public void onClick(View v) {
		// Reached only from the header's left button, the one view given this listener.
		finish();
	}

	@Override
	protected void onDestroy() {
		// Removing the pending result keeps it from touching the views of a screen that has been
		// destroyed.
		handler.removeCallbacks(showLevel);
		super.onDestroy();
	}
}
