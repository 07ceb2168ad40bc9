/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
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
