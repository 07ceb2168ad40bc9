/*
 * Stand-in for the min3d 3D renderer library, which no registry serves. A renderer is not rebuilt
 * here: these classes keep the scene bookkeeping the benchmark calls imply and draw nothing.
 */
package min3d.vos;

/** How a light shines. */
public enum LightType {
    DIRECTIONAL, POSITIONAL
}
