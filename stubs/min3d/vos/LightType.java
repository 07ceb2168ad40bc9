/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.vos;

/** How a light shines. */
public enum LightType {
    DIRECTIONAL, POSITIONAL
}
