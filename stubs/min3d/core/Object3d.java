/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.core;

import min3d.vos.Number3d;

import java.util.ArrayList;
import java.util.List;

/** An object of the scene: position, rotation, scale, lighting and texture names. */
public class Object3d {
    private final Number3d position = new Number3d(0, 0, 0);
    private final Number3d rotation = new Number3d(0, 0, 0);
    private final Number3d scale = new Number3d(1, 1, 1);
    private final TextureList textures = new TextureList();
    boolean lighting = true;
    boolean normals = true;

    /** Texture names of an object. */
    public static class TextureList {
        final List<String> ids = new ArrayList<>();

        public void a(String id) {
            ids.add(id);
        }
    }

    public Number3d y() {
        return position;
    }

    public Number3d z() {
        return rotation;
    }

    public Number3d A() {
        return scale;
    }

    public TextureList f() {
        return textures;
    }

    public void a(boolean lightingEnabled) {
        lighting = lightingEnabled;
    }

    /** Turns the object's normals off. */
    public void l() {
        normals = false;
    }
}
