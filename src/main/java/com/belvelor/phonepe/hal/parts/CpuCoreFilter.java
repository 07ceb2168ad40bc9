/*
 * The pattern must match the whole file name, so cpu0 and cpu12 pass while cpufreq, cpuidle and
 * other entries in the folder are left out.
 */
package com.belvelor.phonepe.hal.parts;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Accepts the per-core folders cpu0, cpu1, ... of /sys/devices/system/cpu.
 */
final class CpuCoreFilter implements FileFilter {
	private static final Pattern CORE = Pattern.compile("cpu[0-9]+");
	final CpuPart part;

	CpuCoreFilter(CpuPart part) {
		this.part = part;
	}

	@Override
	public boolean accept(File file) {
		return CORE.matcher(file.getName()).matches();
	}
}
