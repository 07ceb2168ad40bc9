/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.parser;

/** A model parser: d() parses, b() gives the model as an object, c() as an animated one. */
public class f {
    public void d() {
    }

    public min3d.core.f b() {
        return new min3d.core.f();
    }

    public min3d.a.a_2 c() {
        return new min3d.a.a_2();
    }
}
