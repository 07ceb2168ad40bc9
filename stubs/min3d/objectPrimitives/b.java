/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.objectPrimitives;

import min3d.core.Object3d;
import min3d.vos.d;

/** A rectangle of the given size, divided into segments, in one colour. */
public class b extends Object3d {
    public b(float width, float height, int segsW, int segsH, d color) {
    }
}
