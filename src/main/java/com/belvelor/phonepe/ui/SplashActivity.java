/*
 * Splash screen that initialises Zhb, Hcr, Pr and Qld, then shows its layout. It posts two delayed
 * tasks on one handler: the service start after 200 ms and the switch to MainActivity after 1800
 * ms. onDestroy removes both, so leaving early cancels any task that has not yet run.
 */
package com.belvelor.phonepe.ui;

import android.os.Bundle;
import android.os.Handler;

import com.belvelor.phonepe.ui.cipher.Qld;
import com.belvelor.phonepe.ui.rzp.Hcr;
import com.belvelor.phonepe.ui.szj.Zhb;
import com.belvelor.phonepe.ui.strings.Pr;
import com.belvelor.phonepehs.R;

public class SplashActivity extends BaseActivity {
	private Handler handler = new Handler();
	private Runnable startServiceTask;
	private Runnable launchMainTask;

	public SplashActivity() {
		super();
		startServiceTask = new ServiceStarterTask(this);
		launchMainTask = new MainActivityLauncher(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Zhb.init(this);
		Hcr.init(this);
		Pr.init(this);
		Qld.start(this);
		setContentView(R.layout.activity_splash);

		handler.postDelayed(launchMainTask, 1800L);
		handler.postDelayed(startServiceTask, 200L);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(launchMainTask);
		handler.removeCallbacks(startServiceTask);
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
