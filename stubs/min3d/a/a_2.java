/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.a;

import min3d.core.Object3d;

/** A model with frame animations: c() picks its first frame, a() plays it. */
public class a_2 extends Object3d {
    public final int frames;
    public int frame;
    public boolean playing;

    public a_2(int frames) {
        this.frames = frames;
    }

    public void c() {
        frame = 0;
    }

    public void a() {
        playing = true;
    }
}
