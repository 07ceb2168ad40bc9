/*
 * Draws a scanning frame through an offscreen buffer. On every onDraw it clears an ARGB buffer as
 * wide as the screen and as tall as the frame bitmap, draws the frame centred in it, then adds a
 * light element. The light element is picked from the running, detected, lineMode, paused and
 * moveStep state, and the buffer is then copied to the view. init takes sizes from the screen and
 * from dimension resources, so the buffer follows the screen width, not the view width. The public
 * methods only set fields or post Runnables to a Handler on the constructing thread's looper; each
 * Runnable is built with this view. onDetachedFromWindow removes every posted callback before
 * recycling the bitmaps and dropping its references.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.ui.common.StateListener;
import com.belvelor.phonepe.media.BitmapCache;
import com.belvelor.phonepehs.R;

/**
 * 线检View
 * 
 */
public class DetectorView extends View {
    private Bitmap frameBitmap;
    private Bitmap lightLineBitmap;
    private int frameX;
    Bitmap lightBitmap;
    private int lightX;
    private Bitmap frameBuffer;
    private Canvas frameCanvas;
    private Paint lightPaint;
    boolean running;
    /**
     * Half the width of the stretched light bar. In the paused, detected state a value of 0 or
     * less draws a thin faded line instead.
     */
    int moveStep = 5;
    /**
     * Extra height measured below the frame bitmap.
     */
    private int addHeight;
    int moveDistance;
    private int viewWidth;
    private int viewHeight;
    boolean enabled = true;
    int lightY = 0;
    private Paint clearPaint;
    Handler handler = new Handler();
    boolean detected = false;
    long startTime;
    private Paint alphaPaint;
    private boolean paused = false;
    /**
     * Alpha of the faded line drawn in the paused, detected state.
     */
    int alpha = 100;
    boolean lineMode = true;
    /** 提示线长度的一半 */
    int lineHalf;
    /** 光条的缩放尺寸 */
    int lightScale;
    /** 十字线的缩放尺寸 */
    int crossScale;

    /**
     * The vertical range for the light's top edge. A frame 400 high and a light 40 high give 360,
     * so lightY starts at 180.
     */
    int lightTravel;

    public DetectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DetectorView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // These are screen sizes, not the view's own measured size.
        viewWidth = AppUtils.getScreenWidth(context);
        viewHeight = AppUtils.getScreenHeight(context);
        addHeight = getResources().getDimensionPixelSize(R.dimen.d_detect_addheight);
        // 海带条的手机
        boolean haidaitiaoPhone = viewWidth >= 1080 && (1920 - viewHeight) > 80;
        if (haidaitiaoPhone) {
            moveDistance = context.getResources().getDimensionPixelSize(R.dimen.d_detect_light_move_haidaitiao);
        } else {
            moveDistance = context.getResources().getDimensionPixelSize(R.dimen.d_detect_light_move);
        }
        lightScale = context.getResources().getDimensionPixelSize(R.dimen.d_detect_light_postscale);
        crossScale = context.getResources().getDimensionPixelSize(R.dimen.d_detect_light_cross_postscale);
        frameBitmap = BitmapCache.load(context, R.drawable.detect1_03);
        lightBitmap = BitmapCache.load(context, R.drawable.light);
        lightLineBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.lightline);
        // One buffer reused by every draw; its width is the screen width.
        frameBuffer = Bitmap.createBitmap(viewWidth, frameBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        frameCanvas = new Canvas(frameBuffer);
        // Centres the frame and the light horizontally within the buffer.
        frameX = viewWidth / 2 - frameBitmap.getWidth() / 2;
        lightX = viewWidth / 2 - lightBitmap.getWidth() / 2;
        lightTravel = frameBitmap.getHeight() - lightBitmap.getHeight();
        lightY = lightTravel / 2;
        lightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SRC replaces the buffer pixels under the light, alpha included, instead of blending with
        // the frame.
        lightPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Painting with CLEAR sets every buffer pixel to transparent.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        alphaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        alphaPaint.setAlpha(100);
    }

    private void drawLightBar() {
        // Stretches the light into a column 2 * moveStep wide, centred on the screen. With a width
        // of 1080 and a moveStep of 5, the column spans 535 to 545.
        int right = viewWidth / 2 + this.moveStep;
        int left = viewWidth / 2 - this.moveStep;
        int bottom = lightY + lightBitmap.getHeight();
        Rect dst = new Rect(left, lightY, right, bottom);
        frameCanvas.drawBitmap(lightBitmap, null, dst, lightPaint);
    }

    public final void startScan() {
        // Only sets the flag; the light appears at the next redraw.
        this.running = true;
    }

    StateListener stateListener;

    public final void setStateListener(final StateListener stateListener) {
        this.stateListener = stateListener;
    }

    ResultListener resultListener;

    public final void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }

    Runnable resetRunnable = new ResetRunnable(this);

    public final void resume() {
    	//如果暂停了建筑线，再resume建筑线，要能重新出现
    	lineMode=true;
    	// Recentres the light vertically, after lineMode is set back so the line is drawn again.
    	lightY=frameBitmap.getHeight()/2-lightBitmap.getHeight()/2;
        paused = false;
        handler.post(restartRunnable);
    }

    public final void resetDetected() {
        detected = false;
    }

    Runnable stepRunnable = new StepRunnable(this);

    public final long getStartTime() {
        return startTime;
    }
    Runnable stopRunnable = new StopRunnable(this);

    public final void pause() {
        // Sets paused, then posts startRunnable.
        paused = true;
        handler.post(startRunnable);
    }
    Runnable startRunnable = new StartRunnable(this);

    Runnable restartRunnable = new RestartRunnable(this);

    @Override
    protected void onDetachedFromWindow() {
        // Callbacks are removed before the bitmaps are recycled, so no posted Runnable runs
        // against recycled bitmaps or the nulled canvas.
        handler.removeCallbacks(resetRunnable);
        handler.removeCallbacks(startRunnable);
        handler.removeCallbacks(stepRunnable);
        handler.removeCallbacks(restartRunnable);
        handler.removeCallbacks(stopRunnable);
        BitmapCache.recycle(frameBitmap);
        BitmapCache.recycle(lightBitmap);
        BitmapCache.recycle(frameBuffer);
        BitmapCache.recycle(lightLineBitmap);
        frameCanvas = null;
        resetRunnable = null;
        startRunnable = null;
        stepRunnable = null;
        restartRunnable = null;
        resultListener = null;
        stopRunnable = null;
        stateListener = null;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // The buffer is cleared on every draw, so no earlier light stays and the frame's
        // translucent pixels do not build up. The light bar, drawn with SRC, replaces the pixels
        // beneath it.
        frameCanvas.drawPaint(clearPaint);
        frameCanvas.drawBitmap(frameBitmap, frameX, 0, null);
        if (running) {
            if (!detected) {
                if (lineMode) {
                    Rect dstRect = new Rect(viewWidth / 2 - 1, frameBitmap.getHeight() / 2 - lineHalf, viewWidth / 2 + 1, frameBitmap.getHeight() / 2 + lineHalf);
                    frameCanvas.drawBitmap(lightLineBitmap, null, dstRect, null);
                } else {
                    drawLightBar();
                }
            } else {
                if (paused) {
                    // Paused after detection: a moveStep of 0 or less gives a 2-pixel line at
                    // lightY with alpha applied; otherwise the light bar is drawn.
                    if (moveStep <= 0) {
                        int right = viewWidth / 2 + 1;
                        int left = viewWidth / 2 - 1;
                        int bottom = lightY + lightBitmap.getHeight();
                        alphaPaint.setAlpha(alpha);
                        Rect dst = new Rect(left, lightY, right, bottom);
                        frameCanvas.drawBitmap(lightLineBitmap, null, dst, alphaPaint);
                    } else {
                        drawLightBar();
                    }
                } else {
                    // Running after detection: the light is drawn at its natural size at lightY.
                    frameCanvas.drawBitmap(lightBitmap, lightX, lightY, lightPaint);
                }
            }
        }
        // Drawn unscaled at the origin, so any part of the buffer beyond the view's size is cut
        // off.
        canvas.drawBitmap(frameBuffer, 0, 0, null);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The width keeps the parent's size and mode. The height is forced to the frame height
        // plus addHeight.
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = this.frameBitmap.getHeight() + addHeight;
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, mode), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
