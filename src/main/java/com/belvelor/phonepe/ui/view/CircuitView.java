/*
 * Shows a circuit image taller than the view and scrolls it vertically by changing offsetY. The
 * constructor loads an asset chosen by the screen width and falls back to the 800 version. The
 * first dispatchDraw aligns the image's bottom with the view's bottom and centres it horizontally;
 * later draws use the current offsets. smoothScroll records the target, the step size, the step
 * count and the listener on the view, then schedules a ScrollTask built with this view on a Timer
 * at a fixed interval. Detaching recycles the image and cancels the timer.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.belvelor.phonepe.hal.parts.ScreenPart;

import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;

/**
 * 电路扫描描的View
 * 
 */
public class CircuitView extends FrameLayout {
	
	/**
	 * The image's draw position. offsetY is zero or negative, and a negative value shifts the
	 * image up.
	 */
	private int					offsetX;
	int							offsetY;
	
	Bitmap image = null;
	
	/**
	 * Offsets can only be computed once the view has a size, so the first draw sets them.
	 */
	private boolean				offsetsReady		= false;
	ScrollListener	scrollListener		= null;
	boolean						finished			= false;
	
	int							stepCount			= 0;
	int		stepSize			= 0;
	
	int 						targetOffset		= 0;
	
	private Timer				timer;
	private ScrollTask			scrollTask			= null;
	Handler						handler;
	
    /**
     * 按屏幕宽度加载电路图片
     * @param context
     * @param attrs
     */
    public CircuitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        timer = new Timer();
        handler = new Handler();
        final int[] screenSize = ScreenPart.getScreenSize(getContext());
        // The first element of the screen size picks the asset folder.
        image = loadImage(screenSize[0]);
        if (image == null) {
            // If the 800 asset is also absent, image stays null.
            image = loadImage(800);
        }
    }

    private Bitmap loadImage(final int width) {
        // A width of 1080 gives "phone_1080/test_auto_circuit.jpg".
        final String fileName = "phone_" + width + "/test_auto_circuit.jpg";
        return decodeAsset(this.getContext(), fileName);
    }

    private static Bitmap decodeAsset(final Context context, final String assetName) {
        Bitmap bitmap = null;
        InputStream is = null;
        // A missing asset prints the stack trace and leaves is null, so the method returns null.
        // decodeStream also yields null when the data can't be decoded.
        try {
            is = context.getAssets().open(assetName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (is != null) {
            bitmap = BitmapFactory.decodeStream(is);
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    } 
	/**
	 * Drops the pending task; a cancelled TimerTask never runs again.
	 */
	final synchronized void cancelScroll() {
		if (scrollTask != null) {
			scrollTask.cancel();
			scrollTask = null;
		}
	}

	/**
	 * 将offsetY限制在图片可滚动的范围内
	 */
	final void clampOffsetY() {
		if (offsetY > 0) {
			offsetY = 0;
		}
		// For an image 2000 high in an 800 view, offsetY is kept between -1200 and 0.
		int minOffset = -(image.getHeight() - getHeight());
		if (offsetY < minOffset) {
			offsetY = minOffset;
		}
	}
	
	public final int getImageHeight() {
		return image.getHeight();
	}
	
	public final void smoothScroll(final int offsetY, final int duration, final ScrollListener scrollListener) {
		// A zero distance reports completion at once without scheduling. The listener must be
		// non-null here.
		if (offsetY == 0) {
			scrollListener.onScrollFinished();
			return;
		}
		this.cancelScroll();
		this.scrollListener = scrollListener;
		targetOffset = offsetY;
		stepSize = 6;
		// For offsetY -100, times is ceil(100 / 6) = 17, and a duration of 500 gives slice 29 ms.
		// duration must be at least times, because a zero period makes Timer.schedule throw
		// IllegalArgumentException.
		int times = (int) Math.ceil(Math.abs(offsetY) / (float) stepSize);
		stepCount = times;
		int slice = (int) ((duration) / times);
		this.scrollTask = new ScrollTask(this);
		timer.schedule(scrollTask, slice, slice);
	}
	
	public final int getOffsetY() {
		return offsetY;
	}
	
	public final void finish() {
		finished = true;
	}
	
	@Override
	protected void dispatchDraw(final Canvas canvas) {
		if (!offsetsReady) {
			// An image 2000 by 720 in an 800 by 1080 view gives offsetY -1200 (bottom aligned) and
			// offsetX 180.
			offsetY = -(image.getHeight() - getHeight());
			offsetX = (getWidth() - image.getWidth()) / 2;
			offsetsReady = true;
		}
		canvas.drawBitmap(image, offsetX, offsetY, null);
		// Children are drawn over the image.
		super.dispatchDraw(canvas);
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (image != null && !image.isRecycled()) {
			image.recycle();
			image = null;
		}
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}
}
