package com.belvelor.phonepe.media;

import android.media.AudioRecord;
import android.util.Log;

/**
 * Reads microphone buffers until meter.running is cleared or a newer start replaces this thread.
 * Each buffer is transformed with an FFT and adds one value to the meter.
 */
final class RecordingThread extends Thread {

	private final SoundLevelMeter meter;
	private AudioRecord recorder;
	private int bufferSize;

	public RecordingThread(SoundLevelMeter meter, AudioRecord recorder,
			int bufferSize) {
		super();
		this.meter = meter;
		this.recorder = recorder;
		this.bufferSize = bufferSize;
	}

	@Override
	public final void run() {
		int readSize = 0;
		try {
			short[] audioBuffer = new short[bufferSize];
			recorder.startRecording();
			while (meter.running && meter.recordingThread == this) {
				readSize = recorder.read(audioBuffer, 0, bufferSize);
				int magnitude = 0;
				int powOf2 = 1;
				// Finds the largest power of two not above readSize. For example, 4096 stays 4096
				// and 3000 gives 2048. A read of 0 or an error code gives fftSize 0.
				while (powOf2 <= readSize) {
					powOf2 = powOf2 << 1;
				}
				meter.fftSize = powOf2 >> 1;
				// A failed or empty read has nothing to add.
				if (meter.fftSize == 0) {
					continue;
				}
				short[] M = new short[meter.fftSize];
				System.arraycopy(audioBuffer, 0, M, 0, meter.fftSize);

				Complex[] fftTempArray = new Complex[meter.fftSize];
				for (int i = 0; i < meter.fftSize; i++) {
					fftTempArray[i] = new Complex(M[i]);
				}
				Complex[] fftArray = fft(fftTempArray);
				// Holding meter.lock keeps sum, count and freqs in step with getAverage.
				synchronized (meter.lock) {
					// A newer start during this read owns the sums now.
					if (meter.recordingThread != this) {
						break;
					}
					if (meter.frequencyMode) {
						int freq = 0;
						float magnitudeMax = 0;
						// Only the first half of the bins is searched, because for real input the
						// upper half mirrors it.
						for (int i = 0; i < meter.fftSize / 2; i++) {
							magnitude = fftArray[i].magnitude();
							if (magnitude > magnitudeMax) {
								magnitudeMax = magnitude;
								freq = i;
							}
						}
						// Converts the bin index to Hz. For example, bin 10 of 4096 at 44100 Hz
						// gives about 107.7 Hz.
						float currFreq = meter.sampleRate * freq * 1f / meter.fftSize;
						meter.freqs.add(currFreq);
						meter.sum = currFreq + meter.sum;
						meter.count++;
					} else {
						float sumTemp = 0;
						for (int i = 0; i < meter.fftSize; i++) {
							int mag = fftArray[i].magnitude();
							sumTemp += mag;
						}
						// Adds this buffer's mean magnitude over all bins.
						meter.sum = meter.sum + (sumTemp / meter.fftSize);
						meter.count++;
					}
				}
			}
			new StringBuilder("Average Thread=").append(meter.getAverage());
			// Runs after the loop ends, unless a newer start has taken the recorder over. Any
			// exception, including one from a released recorder, is logged and ends the thread.
			if (meter.recordingThread == this) {
				recorder.stop();
			}

		} catch (Exception e) {
			Log.i("Rec E", e.toString());
		}
	}

	// In-place radix-2 FFT; the length of the array has to be a power of two
	private static Complex[] fft(Complex[] x) {
		// n must be 0 or a power of two of at least 2. Otherwise the stage count below never
		// settles.
		int n = x.length;
		if (n != 0) {
			Complex w = new Complex();
			int half = n / 2;
			int stages = 1;
			int m = n;
			// stages is log2(n). For example, n = 8 gives 3.
			while ((m /= 2) != 1) {
				stages++;
			}
			// bit-reversal reordering
			int j = half;
			// j tracks the bit-reversed index of i. The first and last elements never move.
			for (int i = 1; i <= n - 2; i++) {
				if (i < j) {
					Complex swap = x[j];
					x[j] = x[i];
					x[i] = swap;
				}
				int k = half;
				while (j >= k) {
					j -= k;
					k /= 2;
				}
				j += k;
			}
			// butterfly passes
			for (int stage = 1; stage <= stages; stage++) {
				int span = (int) Math.pow(2.0, stage);
				int halfSpan = span / 2;
				for (int k = 0; k < halfSpan; k++) {
					// 6.283185 is 2π, so w = e^(−2πik/span).
					float angle = 6.283185F / span;
					w.re = Math.cos(k * angle);
					w.im = Math.sin(angle * k) * -1.0;
					for (int i = k; i < n; i += span) {
						int ip = i + halfSpan;
						Complex odd = x[ip];
						Complex t = new Complex();
						t.re = odd.re * w.re - odd.im * w.im;
						t.im = odd.re * w.im + odd.im * w.re;
						Complex even = x[i];
						// Results go into new objects, and x[i] is read only after x[ip] is
						// replaced, so t is computed from the pre-pass values.
						Complex lower = new Complex();
						lower.re = even.re - t.re;
						lower.im = even.im - t.im;
						x[ip] = lower;
						Complex current = x[i];
						Complex upper = new Complex();
						upper.re = current.re + t.re;
						upper.im = current.im + t.im;
						x[i] = upper;
					}
				}
			}
		}
		return x;
	}
}
