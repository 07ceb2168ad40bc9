/*
 * Stand-in for the min3d 3D renderer library, which no registry serves: it keeps what the
 * benchmark screens read (camera, background colour, frame loop and count) and draws nothing.
 */
package min3d.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.Choreographer;

/**
 * A screen that builds its scene once through a() and calls b() on each display frame while it
 * runs, its renderer counting the frames and their time.
 */
public abstract class RendererActivity extends Activity implements Choreographer.FrameCallback {
    protected final Scene a = new Scene();
    private Renderer renderer;
    private boolean running;

    public abstract void a();

    public abstract void b();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike min3d, which makes a GL surface view the content and renders on it, no view is
        // set here.
        super.onCreate(savedInstanceState);
        renderer = new Renderer();
        min3d.a_2.set(this, renderer);
        a();
    }

    @Override
    protected void onResume() {
        super.onResume();
        running = true;
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    protected void onPause() {
        running = false;
        Choreographer.getInstance().removeFrameCallback(this);
        super.onPause();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (running) {
            b();
            renderer.frame();
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    /** Builds the scene anew. */
    public void c() {
        a.reset();
        a();
    }
}
