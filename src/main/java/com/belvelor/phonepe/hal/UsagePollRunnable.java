/*
 * Loops while the monitor's polling flag holds, posting each reading to the main-thread handler as
 * a UsageReportRunnable.
 */
package com.belvelor.phonepe.hal;

import com.belvelor.phonepe.hal.parts.CpuPart;
import com.belvelor.phonepe.hal.parts.MemoryPart;

/**
 * The polling thread: reads CPU, memory and storage use about once a second and reports it on the
 * main thread, until polling stops.
 */
final class UsagePollRunnable implements Runnable {
	final HardwareMonitor monitor;

	UsagePollRunnable(HardwareMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public final void run() {
		while (monitor.polling) {
			double cpu = CpuPart.cpuUsage();
			double mem = monitor.memoryUsage();
			long[] storage = MemoryPart.getStorageSizes();
			// Example: {25, 100} gives 1 - 0.25 = 0.75; a second entry of 0 gives 0 instead of an
			// infinite or NaN quotient.
			double disk = storage[1] == 0 ? 0 : 1 - (double) storage[0] / storage[1];
			monitor.handler.post(new UsageReportRunnable(monitor, cpu, mem, disk));
			try {
				Thread.sleep(HardwareMonitor.POLL_INTERVAL);
			} catch (InterruptedException e) {
				// An interrupt from pausePolling ends the thread at once instead of after the
				// sleep.
				return;
			}
		}
	}
}
