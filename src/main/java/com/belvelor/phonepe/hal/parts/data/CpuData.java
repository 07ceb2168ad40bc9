/*
 * Part info under PartConstants index 0 that is filled through the setters. getCpuCore,
 * getCpuCount, getCpuFreq and getCpuModel return 0 or null until build has run, and build must run
 * again after any later setter call.
 */
package com.belvelor.phonepe.hal.parts.data;

import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartInfo;

/**
 * What CpuPart reads from the system; build() turns the raw values into the ones HalData keeps.
 */
public class CpuData extends PartInfo {
	private int coreCount;
	private int currentFrequency;
	private int maxFrequency;
	private int minFrequency;
	private String governor;
	private String cpuName;
	private String hardware;
	private int cpuCore;
	private int cpuCount;
	private int cpuFreq;
	private String cpuModel;

	public CpuData() {
		// localizedNames must already be filled by HardwareApp.onCreate.
		super(PartConstants.NAMES[0], PartConstants.localizedNames[0]);
	}

	public void setCoreCount(int coreCount) {
		this.coreCount = coreCount;
	}

	public void setCurrentFrequency(int currentFrequency) {
		this.currentFrequency = currentFrequency;
	}

	public void setMaxFrequency(int maxFrequency) {
		this.maxFrequency = maxFrequency;
	}

	public void setMinFrequency(int minFrequency) {
		this.minFrequency = minFrequency;
	}

	public void setGovernor(String governor) {
		this.governor = governor;
	}

	public void setCpuName(String cpuName) {
		this.cpuName = cpuName;
	}

	public void setHardware(String hardware) {
		this.hardware = hardware;
	}

	/** Cores count both as cores and as CPUs; the frequency is the maximum, else the current one, in kHz. */
	public void build() {
		cpuCore = coreCount;
		cpuCount = coreCount;
		// Example: a maximum of 0 and a current value of 1800000 give 1800000; a maximum of
		// 2000000 wins over any current value.
		cpuFreq = maxFrequency > 0 ? maxFrequency : currentFrequency;
		// The hardware string wins when it is non-empty; otherwise the model is cpuName, which may
		// itself be null.
		cpuModel = hardware != null && hardware.length() > 0 ? hardware : cpuName;
	}

	public int getCpuCore() {
		return cpuCore;
	}

	public int getCpuCount() {
		return cpuCount;
	}

	public int getCpuFreq() {
		return cpuFreq;
	}

	public String getCpuModel() {
		return cpuModel;
	}

	public String getCpuName() {
		return cpuName;
	}

	public String getHardware() {
		return hardware;
	}
}
