/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.parser;

import android.content.res.Resources;

/** Makes a parser for a model resource given as "package:type/name". */
public class Parser {
    /** The model formats. */
    public enum Type {
        MAX_3DS, MD2
    }

    public static f a(Type type, Resources resources, String resourceId, boolean generateMipMap) {
        return new f(type, resources, resourceId);
    }
}
