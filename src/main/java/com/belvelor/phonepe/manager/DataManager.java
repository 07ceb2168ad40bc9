/*
 * A lazily created singleton that reads HalData, ServiceCenterData and ClientScenceData from one
 * serialized file in the app's files folder, and fills any it could not read with fresh objects.
 * The three objects are written and read in one fixed order, so save and the constructor must keep
 * that order matched. Part states live only in memory, in a SparseArray, and are never written
 * out. release saves the data and drops the instance, so the next getInstance builds a new one
 * from the file.
 */
package com.belvelor.phonepe.manager;

import android.util.SparseArray;

import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepe.cache.ClientScenceData;
import com.belvelor.phonepe.cache.ServiceCenterData;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.ui.local.PartState;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps the app's data: HalData with the service-center and charging data in a file of the app,
 * and the auto test's part states while the app runs.
 */
public final class DataManager {
	private static final String FILE_NAME = "haldata.ser";
	private static DataManager instance;

	private HalData halData;
	private ServiceCenterData serviceCenterData;
	private ClientScenceData clientScenceData;
	private final SparseArray<PartState> states = new SparseArray<PartState>();

	public static synchronized DataManager getInstance() {
		if (instance == null) {
			instance = new DataManager();
		}
		return instance;
	}

	private DataManager() {
		File file = file();
		if (file.exists()) {
			ObjectInputStream in = null;
			try {
				in = new ObjectInputStream(new FileInputStream(file));
				// A read that fails partway leaves the remaining fields null, and they get fresh
				// objects below.
				halData = (HalData) in.readObject();
				serviceCenterData = (ServiceCenterData) in.readObject();
				clientScenceData = (ClientScenceData) in.readObject();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (ClassCastException e) {
				e.printStackTrace();
			} finally {
				close(in);
			}
		}
		if (halData == null) {
			halData = new HalData();
		}
		if (serviceCenterData == null) {
			serviceCenterData = new ServiceCenterData();
		}
		if (clientScenceData == null) {
			clientScenceData = new ClientScenceData();
		}
	}

	private static File file() {
		return new File(HardwareApp.getContext().getFilesDir(), FILE_NAME);
	}

	public HalData getHalData() {
		return halData;
	}

	public void setHalData(HalData halData) {
		// Only this setter writes to the file at once. Changes made inside the returned
		// service-center or client objects reach the file only on a later save or release.
		this.halData = halData;
		save();
	}

	public ServiceCenterData getServiceCenterData() {
		return serviceCenterData;
	}

	public ClientScenceData getClientScenceData() {
		return clientScenceData;
	}

	public PartState getState(int id) {
		return states.get(id);
	}

	public void setState(int id, PartState state) {
		// A null state removes the entry, so getState then returns null for that id.
		if (state == null) {
			states.remove(id);
		} else {
			states.put(id, state);
		}
	}

	public synchronized void save() {
		ObjectOutputStream out = null;
		try {
			out = new ObjectOutputStream(new FileOutputStream(file()));
			out.writeObject(halData);
			out.writeObject(serviceCenterData);
			out.writeObject(clientScenceData);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			close(out);
		}
	}

	/** Closes the stream, if it was opened. */
	private static void close(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/** Saves the data; the next getInstance() reads it back. */
	public void release() {
		save();
		synchronized (DataManager.class) {
			if (instance == this) {
				instance = null;
			}
		}
	}
}
