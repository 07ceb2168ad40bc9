/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.vos;

/** Three coordinates. */
public class Number3d {
    public float a;
    public float b;
    public float c;

    public Number3d(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
