/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.objectPrimitives;

import min3d.core.Object3d;
import min3d.vos.d;

/** A rectangle of the given size, divided into segments, in one colour. */
public class b extends Object3d {
    public final float width;
    public final float height;
    public final d color;

    public b(float width, float height, int segsW, int segsH, d color) {
        this.width = width;
        this.height = height;
        this.color = color;
    }
}
