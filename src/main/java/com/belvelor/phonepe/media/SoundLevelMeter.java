/*
 * Measures microphone input at 44100 Hz, mono, 16-bit, on a RecordingThread. Each buffer adds
 * either a dominant frequency or a mean FFT magnitude to sum and count under lock. start creates
 * the recorder lazily, resets the totals and launches a new thread, which makes any older thread
 * stop adding. stop clears running, and release frees the recorder so the next start builds a new
 * one.
 */
package com.belvelor.phonepe.media;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 声音监听工具类
 */
public final class SoundLevelMeter {

	boolean running = false;
	int fftSize = 256;
	int sampleRate = 44100; // 44.1Khz, samples/second
	private int minBufferSize = 0;
	private AudioRecord recorder = null;
	int count = 0;
	float sum = 0;
	Object lock = new Object();
	ArrayList<Float> freqs = new ArrayList<Float>();
	boolean frequencyMode = false;
	/** The thread of the latest start; an older one still in its read ends without adding. */
	RecordingThread recordingThread = null;

	public SoundLevelMeter() {

	}

	public final void start() {
		if (recorder == null) {
			minBufferSize = AudioRecord.getMinBufferSize(sampleRate,
					AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
			// Raises small or negative (error) results to 4096. The thread then uses the largest
			// power of two not above each read, for example 4096 for a full read or 2048 for 3528
			// samples.
			if (minBufferSize < 4096) {
				minBufferSize = 4096;
			}
			recorder = new AudioRecord(MediaRecorder.AudioSource.MIC,
					sampleRate, AudioFormat.CHANNEL_IN_MONO,
					AudioFormat.ENCODING_PCM_16BIT, minBufferSize);
		}

		// Reset under the lock so a thread still running cannot add to totals that are half
		// cleared.
		synchronized (lock) {
			sum = 0;
			count = 0;
			freqs.clear();
		}

		running = true;
		recordingThread = new RecordingThread(this, recorder,
				minBufferSize);
		recordingThread.start();
	}

	public final void stop() {
		running = false;
	}

	public final void release() {
		running = false;
		if (recorder != null) {
			recorder.release();
			recorder = null;
		}
	}

	/**
	 * In frequency mode with more than two values, it sorts and permanently removes the lowest and
	 * highest. For example, 100, 200, 300 and 900 average to 250. Each later call trims again.
	 * Otherwise, with no buffers counted, 0f / 0 returns NaN.
	 */
	public final float getAverage() {
		synchronized (lock) {
			if (frequencyMode) {
				int freqArraySize = freqs.size();
				if (0 == freqArraySize)
					return 0;
				if (freqArraySize > 2) {
					Collections.sort(freqs);
					freqs.remove(freqArraySize - 1);
					freqs.remove(0);
				}
				float sum = 0;
				for (int i = 0; i < freqs.size(); i++) {
					sum += freqs.get(i);
				}
				return sum / freqs.size();
			}
			return sum / count;
		}
	}

}
