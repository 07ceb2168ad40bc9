/*
 * Records timed and instant events into one serialized DataStatistics batch stored in a file under
 * the app storage directory. It uploads that batch when the network is available and the batch's
 * first and last times fall on different calendar days. start and stop bracket one timed event
 * through shared fields, and recordEvent logs a zero-duration event. Each item goes through
 * recordItem, which loads the file, updates the first and last times, appends the item and
 * rewrites the file. For an upload it sends the batch as JSON with device parameters in a queued
 * ActionRequest, and UploadCallback trims the sent items on success.
 */
package com.belvelor.phonepe.statistics;

import com.google.gson.Gson;
import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepe.manager.NetworkManager;
import com.belvelor.phonepe.hal.parts.data.DeviceInfo;
import com.belvelor.phonepe.hal.parts.monitor.TelephonyMonitor;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.net.request.ActionRequest;
import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepehs.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.Calendar;
import java.util.Date;

/**
 * 事件统计
 */
public final class StatisticsManager {
	/**
	 * Created lazily by the first getInstance call; the constructor reads the storage directory
	 * from HardwareApp, so that instance must already exist.
	 */
	private static StatisticsManager instance = null;

	public static StatisticsManager getInstance() {
		if (instance == null) {
			instance = new StatisticsManager();
		}
		return instance;
	}

	private StatisticsManager() {
		storageDir = AppUtils.getStorageDir(HardwareApp.getInstance());
		dataFile = new File(storageDir + "/statistics.porp");
	}

	// Recording Events.

	/** 事件名称 */
	private String eventName;
	/** 标签 */
	private String eventLabel;
	/** 数据开始时间 */
	private long startTime;
	/** 数据持续时间 */
	private long duration;

	/**
	 * 开始一个事件的记录
	 * 
	 * @param eventName
	 *            事件名称
	 * @param eventLabel
	 *            事件标签
	 */
	public void start(String eventName, String eventLabel) {
		// These three fields hold a single pending event; calling start again before stop replaces
		// it, so only the latest start is recorded.
		startTime = System.currentTimeMillis();
		this.eventName = eventName;
		this.eventLabel = eventLabel;
	}

	/**
	 * 结束当前事件的记录并保存，未开始的事件不记录
	 */
	public void stop() {
		// A null eventName means no event is pending, and clearing it after recording makes a
		// second stop do nothing. Example: start at 1000 ms and stop at 3500 ms records a duration
		// of 2500.
		if (eventName != null) {
			duration = System.currentTimeMillis() - startTime;
			recordItem(new DataItemStatisics(eventName, eventLabel, startTime,
					duration));
			eventName = null;
		}
	}

	public void recordEvent(String eventName, String eventLabel) {
		if ("HW_BAD".equals(eventName)) {
		}
		recordItem(new DataItemStatisics(eventName, eventLabel,
				System.currentTimeMillis(), 0));
	}

	/** 强制上报一次 */
	private boolean forceUpload = false;

	/**
	 * 保存统计数据并合并以前的数据，有网络且数据跨天时上报
	 * 
	 * @param dataItemStatisics
	 *            要记录的事件
	 */
	private void recordItem(DataItemStatisics dataItemStatisics) {
		// 先获取已保存的数据
		DataStatistics dataStatistics = loadStatistics();
		// A null result, meaning no file or a failed read, starts a fresh batch whose first and
		// last times both equal this item's time.
		if (dataStatistics == null) {
			dataStatistics = new DataStatistics();
			dataStatistics.setFirstTime(dataItemStatisics.time);
			dataStatistics.setLastTime(dataItemStatisics.time);
		} else {
			// A firstTime of 0 is what UploadCallback leaves once every sent item is removed, so
			// the next item restarts the batch's first time.
			if (dataStatistics.getFirstTime() == 0) {
				dataStatistics.setFirstTime(dataItemStatisics.time);
			}
			dataStatistics.setLastTime(dataItemStatisics.time);
		}
		dataStatistics.getData().add(dataItemStatisics);
		// The item is saved before the network check, so events recorded offline are kept and sent
		// later with the whole batch.
		saveStatistics(dataStatistics);
		final HardwareApp app = HardwareApp.getInstance();
		boolean networkAvailable = AppUtils.isNetworkAvailable(app);
		if (!networkAvailable) {
			return;
		}
		// Reloads from disk so the upload sends exactly what was saved; null here means the save
		// or the read failed.
		DataStatistics storedStatistics = loadStatistics();
		if (storedStatistics == null) {
			return;
		}
		long first = storedStatistics.getFirstTime();
		long last = storedStatistics.getLastTime();
		if (!forceUpload) {
			Calendar statTime = Calendar.getInstance();
			statTime.setTime(new Date(first));
			int fd = statTime.get(Calendar.DAY_OF_MONTH);
			int fm = statTime.get(Calendar.MONTH);
			int fy = statTime.get(Calendar.YEAR);
			statTime.setTime(new Date(last));
			int ld = statTime.get(Calendar.DAY_OF_MONTH);
			int lm = statTime.get(Calendar.MONTH);
			int ly = statTime.get(Calendar.YEAR);
			// Compares the calendar dates of first and last by year, then month, then day, in the
			// default time zone. A result of 0 means the same day and skips the upload unless
			// forceUpload is set. Example: first at 23:50 on 1 March and last at 00:10 on 2 March
			// gives 1, so the batch uploads.
			int dayOrder = (ly > fy) ? 1 : ((ly < fy) ? -1
					: ((lm > fm) ? 1 : ((lm < fm) ? -1 : ((ld > fd) ? 1
							: ((ld < fd) ? -1 : 0)))));
			if (dayOrder == 0) {
				return;
			}
		}

		String appName, appVersion, machineType, deviceID, cellularProviderName, MCC, MNC;
		appName = app.getString(R.string.app_name);

		appVersion = AppUtils.getAppVersion(app);
		TelephonyMonitor telephonyMonitor = new TelephonyMonitor(app);
		DeviceInfo deviceInfo = telephonyMonitor.getDeviceInfo();
		machineType = deviceInfo.getMachineType();
		deviceID = deviceInfo.getDeviceId();
		cellularProviderName = deviceInfo.getCellularProviderName();
		MCC = deviceInfo.getMcc();
		MNC = deviceInfo.getMnc();
		Gson gson = new Gson();
		String json = gson.toJson(storedStatistics, DataStatistics.class);
		// The callback keeps this snapshot so that on success it removes only these items and
		// leaves any recorded while the request was pending.
		ResponseCallback responseCallback = new UploadCallback(this,
				storedStatistics);
		byte[] data = json.getBytes();
		// After the action name, the trailing arguments alternate name and value strings.
		ActionRequest request = new ActionRequest(responseCallback, data,
				"batchSubmitEvent.action", "machineType", machineType,
				"DeviceID", deviceID, "appName", appName, "appVersion",
				appVersion, "cellularProviderName", cellularProviderName, "MCC",
				MCC, "MNC", MNC);
		NetworkManager.getInstance().getRequestQueue().addRequest(request);
	}

	/** 存储数据文件 */
	File dataFile;
	/** 存储目录 */
	String storageDir;
	private final int maxRecords = 1000;
	private final int keepRecords = 800;

	void saveStatistics(DataStatistics dataStatistics) {
		ObjectOutputStream oos = null;
		FileOutputStream fos = null;
		try {
			if (!dataFile.exists()) {
				dataFile.createNewFile();
			}
			// Opening without append truncates the file, so each save replaces it with the full
			// DataStatistics object.
			fos = new FileOutputStream(dataFile);
			oos = new ObjectOutputStream(fos);
			oos.writeObject(dataStatistics);
			oos.flush();
		} catch (FileNotFoundException e) {
			// Errors are only logged and the caller carries on, so a later load may return older
			// data or null.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (oos != null) {
				try {
					oos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	DataStatistics loadStatistics() {
		DataStatistics dataStatistics = null;
		// Returns null when no file exists yet or when reading fails, for example on a corrupt
		// stream or an unknown class; callers treat null as no saved data.
		if (!dataFile.exists()) {
			return null;

		} else {
			FileInputStream fis = null;
			ObjectInputStream ois = null;
			try {
				fis = new FileInputStream(dataFile);
				ois = new ObjectInputStream(fis);
				dataStatistics = (DataStatistics) ois.readObject();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (StreamCorruptedException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (ois != null) {
					try {
						ois.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			return dataStatistics;
		}
	}
}
