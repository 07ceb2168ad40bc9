/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.core;

import min3d.vos.Number3d;
import min3d.vos.d;
import min3d.vos.i;

/** The scene: its objects, lights, camera, background colour and fog switches. */
public class Scene {
    /** The camera: where it stands (a) and where it looks (b). */
    public static class Camera {
        public final Number3d a = new Number3d(0, 0, 5);
        public final Number3d b = new Number3d(0, 0, 0);
    }

    /** The scene's lights. */
    public static class Lights {
        public void a(i light) {
        }
    }

    private final Lights lights = new Lights();
    private Camera camera = new Camera();
    private d background = new d(0, 0, 0);

    public void a(Object3d object) {
    }

    public void a(d color) {
        background = color;
    }

    public d c() {
        return background;
    }

    public Lights d() {
        return lights;
    }

    public Camera b() {
        return camera;
    }

    /** Fog on. */
    public void j() {
    }

    /** Linear fog. */
    public void h() {
    }

    /** Fog by range. */
    public void m() {
    }

    /** Empties the scene for a new build. */
    void reset() {
        camera = new Camera();
        background = new d(0, 0, 0);
    }
}
