/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.core;

import android.os.SystemClock;

/** Counts the frames a screen has run and their time. */
public class Renderer {
    private final long startTime = SystemClock.uptimeMillis();
    private int frames;

    void frame() {
        frames++;
    }

    /** Frames a second since the screen started. */
    public float a() {
        long elapsed = SystemClock.uptimeMillis() - startTime;
        return elapsed == 0 ? 0 : frames * 1000f / elapsed;
    }
}
