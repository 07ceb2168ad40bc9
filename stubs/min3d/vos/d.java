/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.vos;

/** A colour: red, green, blue and alpha. */
public class d {
    public int r;
    public int g;
    public int b;
    public int alpha = 255;

    public d(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    /** Sets all four from a 0xAARRGGBB value. */
    public void a(long argb) {
        alpha = (int) (argb >>> 24) & 0xff;
        r = (int) (argb >> 16) & 0xff;
        g = (int) (argb >> 8) & 0xff;
        b = (int) argb & 0xff;
    }
}
