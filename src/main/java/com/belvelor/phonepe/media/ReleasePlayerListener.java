/*
 * Stops and releases a player through SoundUtils.release once playback completes.
 */
package com.belvelor.phonepe.media;

import android.media.MediaPlayer;

final class ReleasePlayerListener implements
        MediaPlayer.OnCompletionListener {
    @Override    
    public final void onCompletion(MediaPlayer player) {
        SoundUtils.release(player);
    }    
}
