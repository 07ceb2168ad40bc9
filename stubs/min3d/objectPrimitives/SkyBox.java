/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.objectPrimitives;

import android.graphics.Bitmap;

import java.util.EnumMap;
import java.util.Map;

import min3d.b_2;
import min3d.core.Object3d;

/** A box around the scene, each face with its texture. */
public class SkyBox extends Object3d {
    /** The six faces. */
    public enum Face {
        North, East, South, West, Up, Down
    }

    private final Map<Face, String> faces = new EnumMap<>(Face.class);

    /** Gives a face the picture of this resource, as the texture of this name. */
    public void a(Face face, int resId, String id) {
        Bitmap bitmap = b_2.a(min3d.a_2.a(), resId);
        min3d.a_2.c().a(bitmap, id, false);
        bitmap.recycle();
        faces.put(face, id);
    }
}
