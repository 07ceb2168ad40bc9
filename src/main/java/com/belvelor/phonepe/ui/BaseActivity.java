/*
 * Base activity that tracks whether it is in the foreground through the active flag. It reports
 * session time to Umeng analytics on resume and pause, and notifies AppSession on resume and stop.
 * It also owns a broadcast receiver for the push finish action. The receiver is registered in
 * onStart and unregistered in onRestart and onDestroy, so each stop-restart-start cycle pairs one
 * unregister with one register.
 */
package com.belvelor.phonepe.ui;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.belvelor.phonepe.AppSession;
import com.belvelor.phonepe.ui.receiver.MyReceiver;
import com.belvelor.phonepe.ui.view.SplashAnimView;
import com.umeng.analytics.MobclickAgent;

public class BaseActivity extends Activity {
	protected boolean enabled = false;
	
	protected FrameLayout container = null;
	protected SplashAnimView splashAnim = null;
	public String label;

	/**
	 * True from onStart or onResume until onPause. Callbacks in MainActivity check this before
	 * touching views.
	 */
	protected boolean active = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the receiver registered by the latest onStart.
		this.unregisterReceiver(pushReceiver);
	}

	@Override
	protected void onPause() {
		super.onPause();
		active = false;

		/*
		 * 友盟统计：统计页面（session）时间
		 */
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// onStart registers the push receiver again.
		this.unregisterReceiver(pushReceiver);
	}

	/**
	 * 推送广播
	 */
    private MyReceiver pushReceiver = new MyReceiver();
	@Override
	protected void onResume() {
		super.onResume();
		// Set here as well as in onStart, since returning from a pause calls onResume without
		// onStart.
		active = true;

		com.belvelor.phonepe.AppSession.getInstance().activityResumed();
		/*
		 * 友盟统计：统计页面（session）时间
		 */
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		active = true;
		IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("push.finish.Action");
        // Registered on every onStart and unregistered in onRestart and onDestroy.
        this.registerReceiver(pushReceiver, iFilter);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// activityStopped is called statically; the getInstance result on the line before is not
		// used.
		AppSession.getInstance();
		AppSession.activityStopped();
	}
}
