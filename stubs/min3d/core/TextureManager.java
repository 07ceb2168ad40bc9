/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.core;

import android.graphics.Bitmap;

/** Textures by name. */
public class TextureManager {
    public void a(Bitmap bitmap, String id, boolean mipmap) {
    }
}
