/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.objectPrimitives;

import min3d.core.Object3d;

/** A box of the given width, height and depth. */
public class a_2 extends Object3d {
    public a_2(float width, float height, float depth) {
    }
}
