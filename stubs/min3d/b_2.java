/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Helpers: a resource as a bitmap. */
public class b_2 {
    public static Bitmap a(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
