/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.vos;

/** A light: its ambient (e) and diffuse (f) colours and its type. */
public class i {
    public final d e = new d(0, 0, 0);
    public final d f = new d(255, 255, 255);
    public LightType type = LightType.DIRECTIONAL;

    public void a(LightType type) {
        this.type = type;
    }
}
