/*
 * Android service that, on creation, registers a StandbyListener with the hardware monitor, starts
 * the monitor and loads the hal data. On destruction it removes that listener and stops the
 * monitor. Its two package-private flags start true and are read and cleared by the listener.
 */
package com.belvelor.phonepe.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.belvelor.phonepe.hal.EmptyHardwareListener;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;

public class HardwareService extends Service {
	boolean standbyTracking = true;
	boolean measuring = true;
	/**
	 * Created once per service, so onCreate and onDestroy pass the same listener object to add and
	 * remove.
	 */
	EmptyHardwareListener listener = new StandbyListener(this);

	@Override
	public IBinder onBind(final Intent intent) {
		// Returning null means clients cannot bind; the service runs only through start requests.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		HalManager.getInstance().getHardwareMonitor().addListener(this.listener);
		HalManager.getInstance().getHardwareMonitor().start();

		DataManager.getInstance().getHalData().loadData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		HalManager.getInstance().getHardwareMonitor().removeListener(this.listener);
		HalManager.getInstance().getHardwareMonitor().stop();
	}

	@Override
	public int onStartCommand(final Intent intent, final int flags, final int startId) {
		if (intent == null)
			return super.onStartCommand(intent, flags, startId);
		else {
			if (intent.getStringExtra("cmd") == null)
				return super.onStartCommand(intent, flags, startId);
			else
				return super.onStartCommand(intent, flags, startId);
		}
	}

	@Override
	public boolean onUnbind(final Intent intent) {
		return super.onUnbind(intent);
	}
}
