/*
 * Owns the phone's parts and fans hardware reports out to one listener list. start and stop add
 * and remove the battery and signal receivers. startPolling runs a daemon thread whose readings
 * reach the listeners through the main-thread handler. startLocation adds the GPS feed and a Wi-Fi
 * receiver until stopLocation. The helper receivers and runnables use the package-private fields
 * directly.
 */
package com.belvelor.phonepe.hal;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.belvelor.phonepe.hal.parts.Part;
import com.belvelor.phonepe.hal.parts.data.LocationData;
import com.belvelor.phonepe.hal.parts.monitor.BatteryMonitor;
import com.belvelor.phonepe.hal.parts.monitor.BluetoothMonitor;
import com.belvelor.phonepe.hal.parts.monitor.LocationMonitor;
import com.belvelor.phonepe.hal.parts.monitor.TelephonyMonitor;
import com.belvelor.phonepe.hal.parts.monitor.WifiMonitor;
import com.belvelor.phonepe.hal.parts.monitor.sensor.GyroscopeSensor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the phone for its listeners: the battery and the signal while started, CPU, memory and
 * storage use while polling, and the location while a page asks for it. Every report reaches the
 * listeners on the main thread.
 */
public class HardwareMonitor implements LocationMonitor.Receiver {
	/**
	 * Milliseconds the poll thread sleeps after each reading, so one cycle lasts this long plus
	 * the time the reads take.
	 */
	static final long POLL_INTERVAL = 1000L;

	private final Context context;
	final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * The list is copy-on-write, so the poll thread, the receivers and the main thread can iterate
	 * over it while listeners are added or removed; each loop sees the list as it was when the
	 * loop began.
	 */
	final List<HardwareListener> listeners = new CopyOnWriteArrayList<HardwareListener>();
	final WifiMonitor wifi;
	private final LocationMonitor gps;
	private final BluetoothMonitor bluetooth;
	final BatteryMonitor battery;
	private final GyroscopeSensor gyroscope;
	private final TelephonyMonitor device;
	/**
	 * The level stays 1 until the first signal report.
	 */
	int level = 1;
	private boolean started;
	private boolean locating;
	/**
	 * Volatile because the poll thread reads it on each pass while the main thread clears it.
	 */
	volatile boolean polling;
	private Thread pollThread;

	private final BroadcastReceiver batteryReceiver = new BatteryReceiver(this);
	private final BroadcastReceiver wifiReceiver = new WifiReceiver(this);
	private final PhoneStateListener signalListener = new SignalListener(this);

	public HardwareMonitor(Context context) {
		this.context = context;
		wifi = new WifiMonitor(context);
		gps = new LocationMonitor(context);
		bluetooth = new BluetoothMonitor(context);
		battery = new BatteryMonitor(context);
		gyroscope = new GyroscopeSensor(context);
		device = new TelephonyMonitor(context);
	}

	/** Maps the signal's 0..4 bars onto the levels 7..1: the weaker the signal, the higher the level. */
	static int toLevel(int bars) {
		// Examples: 4 bars give 1 + round(0) = 1; 3 bars give 1 + round(1.5) = 3; 2 bars give 4; 1
		// bar gives 1 + round(4.5) = 6; 0 bars give 7. Out-of-range bars are clamped first, so the
		// levels 2 and 5 never occur.
		return 1 + Math.round((4 - Math.max(0, Math.min(4, bars))) * 6 / 4f);
	}

	public void addListener(HardwareListener listener) {
		// Adding the same listener twice keeps one entry, so it hears each report once.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public void removeListener(HardwareListener listener) {
		listeners.remove(listener);
	}

	/** Starts the battery and signal watch. */
	public void start() {
		// The flag keeps the battery receiver from being registered twice, and keeps stop from
		// unregistering a receiver that was never registered, which Android rejects with an
		// exception.
		if (started) {
			return;
		}
		started = true;
		context.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		tm.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
	}

	public void stop() {
		if (!started) {
			return;
		}
		started = false;
		context.unregisterReceiver(batteryReceiver);
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		tm.listen(signalListener, PhoneStateListener.LISTEN_NONE);
	}

	public int getLevel() {
		return level;
	}

	/** Reports CPU, memory and storage use about once a second until paused or stopped. */
	public synchronized void startPolling() {
		if (polling) {
			return;
		}
		polling = true;
		pollThread = new Thread(new UsagePollRunnable(this), "usage-poll");
		pollThread.setDaemon(true);
		pollThread.start();
	}

	public synchronized void pausePolling() {
		// The flag is cleared before the interrupt. The interrupt cuts a sleep short, and a thread
		// that is busy reading sees the cleared flag at its next loop test.
		polling = false;
		if (pollThread != null) {
			pollThread.interrupt();
			pollThread = null;
		}
	}

	public void stopPolling() {
		pausePolling();
	}

	/** Called when the home screen returns: polling goes on again. */
	public void refresh() {
		startPolling();
	}

	double memoryUsage() {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);
		// Example: 4096 MB total and 1024 MB available give 1 - 0.25 = 0.75; a total of 0 gives 0
		// instead of dividing by zero.
		return info.totalMem == 0 ? 0 : 1 - (double) info.availMem / info.totalMem;
	}

	/** Starts the location and Wi-Fi watch of a page. */
	public void startLocation() {
		// Stopping first means a repeated call does not register the Wi-Fi receiver a second time.
		stopLocation();
		gps.start(this);
		context.registerReceiver(wifiReceiver, new IntentFilter(android.net.wifi.WifiManager.NETWORK_STATE_CHANGED_ACTION));
		locating = true;
	}

	/** Stops the location and Wi-Fi watch; the battery watch goes on. */
	public void stopLocation() {
		if (locating) {
			locating = false;
			gps.stop();
			context.unregisterReceiver(wifiReceiver);
		}
	}

	@Override
	public void onLocation(LocationData data) {
		for (HardwareListener l : listeners) {
			l.onLocationChanged(data);
		}
	}

	public WifiMonitor getWifiPart() {
		return wifi;
	}

	public Part getGpsPart() {
		return gps;
	}

	public Part getBluetoothPart() {
		return bluetooth;
	}

	public BatteryMonitor getBatteryPart() {
		return battery;
	}

	public Part getGyroscopePart() {
		return gyroscope;
	}

	public TelephonyMonitor getDevicePart() {
		return device;
	}
}
