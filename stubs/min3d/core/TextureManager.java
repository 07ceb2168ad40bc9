/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.core;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** Textures by name, with their sizes. */
public class TextureManager {
    private final Map<String, int[]> sizes = new HashMap<>();

    public void a(Bitmap bitmap, String id, boolean mipmap) {
        sizes.put(id, new int[] {bitmap.getWidth(), bitmap.getHeight()});
    }
}
