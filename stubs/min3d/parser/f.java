/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.parser;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a model resource. The model's own format is not decoded: the stand-in keeps its size, and
 * gives an empty object (b) or an animated one (c).
 */
public class f {
    private final Parser.Type type;
    private final Resources resources;
    private final String resourceId;
    private int size;

    f(Parser.Type type, Resources resources, String resourceId) {
        this.type = type;
        this.resources = resources;
        this.resourceId = resourceId;
    }

    /** Reads the resource, found by its type and name in the app's package. */
    public void d() {
        String entry = resourceId.substring(resourceId.indexOf(':') + 1);
        int id = resources.getIdentifier(entry, null, min3d.a_2.a().getPackageName());
        try (InputStream in = resources.openRawResource(id)) {
            size = in.readAllBytes().length;
        } catch (IOException e) {
            throw new IllegalStateException(resourceId, e);
        }
    }

    public min3d.core.f b() {
        return new min3d.core.f();
    }

    public min3d.a.a_2 c() {
        return new min3d.a.a_2(type == Parser.Type.MD2 ? Math.max(1, size / 64) : 1);
    }
}
