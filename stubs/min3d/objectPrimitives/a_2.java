/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.objectPrimitives;

import min3d.core.Object3d;

/** A box of the given width, height and depth. */
public class a_2 extends Object3d {
    public final float width;
    public final float height;
    public final float depth;

    public a_2(float width, float height, float depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
