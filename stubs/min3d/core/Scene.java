/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.core;

import min3d.vos.Number3d;
import min3d.vos.d;
import min3d.vos.i;

import java.util.ArrayList;
import java.util.List;

/** The scene: its objects, lights, camera, background colour and fog switches. */
public class Scene {
    /** The camera: where it stands (a) and where it looks (b). */
    public static class Camera {
        public final Number3d a = new Number3d(0, 0, 5);
        public final Number3d b = new Number3d(0, 0, 0);
    }

    /** The scene's lights. */
    public static class Lights {
        final List<i> lights = new ArrayList<>();

        public void a(i light) {
            lights.add(light);
        }
    }

    final List<Object3d> objects = new ArrayList<>();
    private Lights lights = new Lights();
    private Camera camera = new Camera();
    private d background = new d(0, 0, 0);
    boolean fog;
    boolean fogLinear;
    boolean fogRanged;

    public void a(Object3d object) {
        objects.add(object);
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
        fog = true;
    }

    /** Linear fog. */
    public void h() {
        fogLinear = true;
    }

    /** Fog by range. */
    public void m() {
        fogRanged = true;
    }

    /** Empties the scene for a new build. */
    void reset() {
        objects.clear();
        lights = new Lights();
        camera = new Camera();
        background = new d(0, 0, 0);
        fog = fogLinear = fogRanged = false;
    }
}
