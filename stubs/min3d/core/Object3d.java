/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.core;

import min3d.vos.Number3d;

/** An object of the scene: position, rotation and scale; lighting, normals and textures. */
public class Object3d {
    private final Number3d position = new Number3d(0, 0, 0);
    private final Number3d rotation = new Number3d(0, 0, 0);
    private final Number3d scale = new Number3d(1, 1, 1);
    private final TextureList textures = new TextureList();

    /** Texture names of an object. */
    public static class TextureList {
        public void a(String id) {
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
    }

    /** Turns the object's normals off. */
    public void l() {
    }
}
