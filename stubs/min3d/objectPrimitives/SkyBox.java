/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.objectPrimitives;

import min3d.core.Object3d;

/** A box around the scene, each face with its texture. */
public class SkyBox extends Object3d {
    /** The six faces. */
    public enum Face {
        North, East, South, West, Up, Down
    }

    /** Gives a face the picture of this resource, as the texture of this name. */
    public void a(Face face, int resId, String id) {
    }
}
