/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.a;

import min3d.core.Object3d;

/** A model with frame animations: c() picks its first frame, a() plays it. */
public class a_2 extends Object3d {
    public void c() {
    }

    public void a() {
    }
}
