/*
 * Reads CPU facts once in the constructor into a CpuData that getData and getInfo return: core
 * count, cpu0's current, min and max frequency, governor, a name from /proc/cpuinfo and
 * Build.HARDWARE. Each reader catches its I/O errors and falls back to a default (1 core,
 * frequency 0, null strings). cpuUsage is a separate static probe that samples /proc/stat twice
 * and stores nothing. getState is fixed at 0, and refresh re-reads nothing, so the values stay
 * those seen at construction.
 */
package com.belvelor.phonepe.hal.parts;

import android.os.Build;

import com.belvelor.phonepe.hal.parts.data.CpuData;
import com.belvelor.phonepe.hal.parts.result.PartResult;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class CpuPart extends DefaultPart {

	private CpuData info = new CpuData();

	// Constructor
	public CpuPart() {
		info.setCoreCount(this.coreCount());
		info.setCurrentFrequency(currentFrequency());
		info.setMaxFrequency(maxFrequency());
		info.setMinFrequency(minFrequency());
		info.setGovernor(governor());
		info.setCpuName(cpuName());
		info.setHardware(Build.HARDWARE);

		// build runs only after every setter, so it sees the full set of values.
		info.build();
	}

	/**
	 * Returns the busy share of CPU time over a short window, from 0 to 1. It returns 0 if
	 * /proc/stat cannot be opened or read.
	 */
	public static double cpuUsage() {
		RandomAccessFile reader;
		String load;
		double usage = 0;

		try {
			reader = new RandomAccessFile("/proc/stat", "r");
			load = reader.readLine();

			// The cpu line has two spaces after its label, so index 1 is empty. Index 5 is the
			// idle counter, and indexes 2–4 and 6–8 (user, nice, system, iowait, irq, softirq) are
			// summed as busy time.
			String[] premiers = load.split(" ");
			// Get the current load
			final long lastUsage = Long.parseLong(premiers[5]);
			final long lastCpu = Long.parseLong(premiers[2])
					+ Long.parseLong(premiers[3]) + Long.parseLong(premiers[4])
					+ Long.parseLong(premiers[6]) + Long.parseLong(premiers[7])
					+ Long.parseLong(premiers[8]);

			// Delay
			try {
				// The 360 ms sleep is the sampling window, and the calling thread blocks for all
				// of it.
				Thread.sleep(360);
			} catch (Exception e) {
			}

			// Get the current load again after the delay
			reader.seek(0);
			load = reader.readLine();
			reader.close();

			premiers = load.split(" ");
			final long usage2 = Long.parseLong(premiers[5]);
			long cpu2 = Long.parseLong(premiers[2])
					+ Long.parseLong(premiers[3]) + Long.parseLong(premiers[4])
					+ Long.parseLong(premiers[6]) + Long.parseLong(premiers[7]);

			cpu2 += Long.parseLong(premiers[8]);
			// Busy delta over total delta. For example, busy going from 1000 to 1090 and idle from
			// 5000 to 5010 gives 90 / (6100 − 6000) = 0.9.
			usage = ((double) cpu2 - (double) lastCpu)
					/ ((cpu2 + usage2) - (lastCpu + lastUsage));
		} catch (final IOException ex) {
			ex.printStackTrace();
		}

		return usage;
	}

	private int coreCount() {
		// Starts at 1, so any exception, such as listFiles returning null, leaves a single core.
		int coreCount = 1;

		try {
			// Get directory containing CPU info.
			final File dir = new File("/sys/devices/system/cpu/");

			// Filter to check if the file is CPU
			final File[] files = dir.listFiles(new CpuCoreFilter(this));

			// Retrieve the number of cores
			// from the number of CPU files found
			coreCount = files.length;
		} catch (final Exception e) {
			e.printStackTrace();
		}

		return coreCount;
	}

	private static int minFrequency() {
		String result = "";
		InputStream inputStream;

		try {
			final String[] args = {
					"/system/bin/cat",
					"/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq" };

			final ProcessBuilder processBuilder = new ProcessBuilder(args);
			final Process executionProcess = processBuilder.start();

			inputStream = executionProcess.getInputStream();

			// Each read appends the whole 24-byte buffer. The trim below drops the newline and the
			// zero bytes left over from a short read before parsing.
			final byte[] byteBuffer = new byte[24];

			while (inputStream.read(byteBuffer) != -1) {
				result = result + new String(byteBuffer);
			}

			inputStream.close();
		} catch (final IOException ex) {
			ex.printStackTrace();
			// On failure the string becomes "0", which parses to 0. Empty output, such as cat
			// printing nothing to stdout, also gives 0.
			result = "0";
		}

		result = result.trim();

		return result.length() > 0 ? Integer.parseInt(result) : 0;
	}

	private static int currentFrequency() {
		String curFreq = "0";

		FileReader fileReader = null;
		BufferedReader bufferedReader = null;

		try {
			// Reads the first line of scaling_cur_freq. If the file is absent, curFreq keeps "0"
			// and the method returns 0.
			fileReader = new FileReader(
					"/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
			bufferedReader = new BufferedReader(fileReader);

			// Read the current rate
			curFreq = bufferedReader.readLine();
			curFreq = curFreq.trim();
		} catch (final FileNotFoundException fnfe) {
			fnfe.printStackTrace();
		} catch (final IOException ioe) {
			ioe.printStackTrace();
		} finally {
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (final IOException e) {
					e.printStackTrace();
				}
			}

			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (final IOException e) {
					e.printStackTrace();
				}
			}
		}

		return curFreq.length() > 0 ? Integer.parseInt(curFreq) : 0;
	}

	private static String cpuName() {
		String result = null;

		FileReader fileReader = null;
		BufferedReader bufferedReader = null;

		try {
			fileReader = new FileReader("/proc/cpuinfo");
			bufferedReader = new BufferedReader(fileReader);

			int i = 0;

			String line = null;
			String[] sarr = null;

			while ((line = bufferedReader.readLine()) != null) {
				i++;

				if (i == 1) {
					sarr = line.split(":\\s+", 2);
					continue;
				}

				if (line.contains("name")) {
					sarr = line.split(":\\s+", 2);
					continue;
				}
			}

			// The CPU name is the second element.
			if (sarr != null && sarr.length > 1) {
				// The result stays null if the file is unreadable or no line had the separator.
				result = sarr[1];
			}
		} catch (final FileNotFoundException fnfe) {
			fnfe.printStackTrace();
		} catch (final IOException ioe) {
			ioe.printStackTrace();
		} finally {
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (final IOException e) {
					e.printStackTrace();
				}
			}

			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (final IOException e) {
					e.printStackTrace();
				}
			}
		}

		return result;
	}

	/**
	 * Follows the same command, buffer and trim path as minFrequency, using cpuinfo_max_freq.
	 */
	private static int maxFrequency() {
		String maxFreq = "";
		InputStream inputStream = null;

		try {
			// Get the command output
			final String[] args = {
					"/system/bin/cat",
					"/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq" };
			final ProcessBuilder processBuilder = new ProcessBuilder(args);
			final Process executionProcess = processBuilder.start();

			inputStream = executionProcess.getInputStream();

			final byte[] byteBuffer = new byte[24];

			while (inputStream.read(byteBuffer) != -1) {
				maxFreq = maxFreq + new String(byteBuffer);
			}

			inputStream.close();
		} catch (final IOException ex) {
			ex.printStackTrace();
			maxFreq = "0";
		}

		maxFreq = maxFreq.trim();

		return maxFreq.length() > 0 ? Integer.parseInt(maxFreq) : 0;
	}

	private static String governor() {
		String governor = null;

		try {
			// Runs cat through Runtime.exec and keeps only the first output line. The result is
			// null if the command fails to start or prints nothing.
			final java.lang.Process process = Runtime
					.getRuntime()
					.exec("cat /sys/devices/system/cpu/cpu0/cpufreq/scaling_governor");
			final DataInputStream in = new DataInputStream(
					process.getInputStream());
			governor = in.readLine();

			in.close();
		} catch (final IOException e) {
			e.printStackTrace();
		}

		return governor;
	}

	@Override
	public final int getState() {
		// Fixed at 0 whatever the readings are.
		final int itemState = 0;

		return itemState;
	}

	@Override
	public final String getName() {
		return info.getCpuName();
	}

	@Override
	public final PartInfo getData() {
		return info;
	}

	@Override
	public final PartResult getResult() {
		// Pairs the name parsed from /proc/cpuinfo with Build.HARDWARE as the value.
		final PartResult result = new PartResult(info.getCpuName(),
				info.getHardware(), this.getState());

		return result;
	}

	@Override
	public final int refresh() {
		// Values were read in the constructor, and refresh does not read them again.
		final int state = this.getState();

		return state;
	}

	@Override
	public final void release() {
	}

	public final CpuData getInfo() {
		return info;
	}
}
