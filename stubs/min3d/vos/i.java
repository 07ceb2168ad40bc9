/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.vos;

/** A light: its ambient (e) and diffuse (f) colours and its type. */
public class i {
    public final d e = new d(0, 0, 0);
    public final d f = new d(255, 255, 255);

    public void a(LightType type) {
    }
}
