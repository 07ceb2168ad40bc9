/*
 * Carries one reading in final fields, so later readings do not change a reading already posted to
 * the handler; run delivers it to each listener on the main thread.
 */
package com.belvelor.phonepe.hal;

/**
 * One reading of CPU, memory and storage use, told to the monitor's listeners on the main thread.
 */
final class UsageReportRunnable implements Runnable {
	final HardwareMonitor monitor;
	final double cpu;
	final double mem;
	final double disk;

	UsageReportRunnable(HardwareMonitor monitor, double cpu, double mem, double disk) {
		this.monitor = monitor;
		this.cpu = cpu;
		this.mem = mem;
		this.disk = disk;
	}

	@Override
	public final void run() {
		for (HardwareListener l : monitor.listeners) {
			l.onUsageChanged(cpu, mem, disk);
		}
	}
}
