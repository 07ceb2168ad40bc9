/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d;

import android.content.Context;

import min3d.core.Renderer;
import min3d.core.TextureManager;

/** What the whole renderer shares: the context, the running renderer and the textures. */
public class a_2 {
    static Context context;
    static Renderer renderer;
    static final TextureManager textures = new TextureManager();

    public static void set(Context c, Renderer r) {
        context = c;
        renderer = r;
    }

    public static Context a() {
        return context;
    }

    public static Renderer b() {
        return renderer;
    }

    public static TextureManager c() {
        return textures;
    }
}
