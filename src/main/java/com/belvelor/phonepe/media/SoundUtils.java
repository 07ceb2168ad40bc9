/*
 * Helpers for SoundPool and MediaPlayer. A null pool or an id of 0 makes play, stop and unload do
 * nothing, and load and play return 0 on failure. playWarning starts a looping raw-resource player
 * whose completion listener stops and releases it.
 */
package com.belvelor.phonepe.media;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.belvelor.phonepehs.R;

import java.io.IOException;

public final class SoundUtils {

	public static int play(final SoundPool pool, final int audioId,
			boolean isLoop) {
		if (pool == null || audioId == 0) {
			return 0;
		}
		// Plays at full left and right volume with priority 1 and normal rate. A loop of -1
		// repeats forever and 0 plays once. The returned stream id is what stop expects, while
		// unload expects the id from load.
		return pool.play(audioId, 1, 1, 1, isLoop ? -1 : 0, 1);
	}

	public static int load(final SoundPool pool, final AssetManager am,
			final String fileName) {
		AssetFileDescriptor afd = null;
		try {
			// A missing asset prints the error and returns 0, which the other helpers treat as no
			// sound.
			afd = am.openFd(fileName);
		} catch (IOException e) {
			e.printStackTrace();
			return 0;
		}
		int soundId = pool.load(afd, 1);
		// The pool holds its own copy of the descriptor.
		try {
			afd.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return soundId;
	}

	public static MediaPlayer playWarning(final Context context) {
		return startLooping(context, R.raw.warring,
				new ReleasePlayerListener());
	}

	/**
	 * Returns null if the player cannot be created or starting it throws IllegalStateException.
	 */
	public static MediaPlayer startLooping(final Context context,
			final int resId, MediaPlayer.OnCompletionListener listener) {
		MediaPlayer player = null;
		try {
			player = MediaPlayer.create(context, resId);
			if (player == null) {
				return null;
			}
			// Looping is set before start, and the listener is attached only after start succeeds.
			player.setLooping(true);
			player.start();
			if (listener != null) {
				player.setOnCompletionListener(listener);
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
			return null;
		}
		return player;
	}

	public static SoundPool createPool() {
		// At most four sounds play at once, on the system audio stream.
		return new SoundPool(4, AudioManager.STREAM_SYSTEM, 100);
	}

	public static void release(MediaPlayer player) {
		if (player != null) {
			// The player is stopped before release.
			player.stop();
			player.release();
		}
	}

	public static void stop(SoundPool pool, int audioId) {
		if (pool == null || audioId == 0) {
			return;
		}
		pool.stop(audioId);
	}

	public static void unload(SoundPool pool, int audioId) {
		if (pool == null || audioId == 0) {
			return;
		}
		pool.unload(audioId);
	}

}
