/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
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
        return new f();
    }
}
