/*
 * Draws an on/off switch from an on or off track bitmap and a thumb bitmap. The thumb rests at
 * either end or follows the finger while dragging. The view is its own touch listener. A down
 * inside the track starts a drag, moves update currentX, and the up sets checked by which half the
 * finger ended in. The ToggleListener is called only when that state changed. onDraw picks the
 * track and thumb position from checked, touching and currentX. onMeasure sizes the view to the on
 * bitmap.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * 
 * 点击滑动按钮
 *
 */
public class SlipButton extends View implements View.OnTouchListener
{
    private Bitmap offBitmap;
    private Bitmap thumbBitmap;
    private Bitmap onBitmap;

    /**
     * These are the thumb's resting rectangles at the off and on ends; only their left edges are
     * read when drawing.
     */
    private Rect offRect;
    private Rect onRect;

    /**
     * setChecked writes this without notifying the listener.
     */
    public boolean checked;
    private boolean touching = false;
    private float downX;
    private float currentX;
    private boolean listenerSet = false;

    private ToggleListener listener;

    public SlipButton(Context context)
    {
        super(context);
        initBitmaps(context, null);
    }

    public SlipButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initBitmaps(context, attrs);
    }

    private void initBitmaps(Context context, AttributeSet attrs)
    {
        int onBgResourceId = R.drawable.on;
        int offBgResourceId = R.drawable.off;
        int thumbResourceId = R.drawable.power;

        if (attrs != null)
        {
            TypedArray theAtrribs = context.obtainStyledAttributes(attrs,
                    R.styleable.SlipButton);

            // Attribute index 0 is the on track, 1 the off track and 2 the thumb; each defaults to
            // the built-in drawable.
            onBgResourceId = theAtrribs.getResourceId(
                    0, R.drawable.on);
            offBgResourceId = theAtrribs.getResourceId(
                    1, R.drawable.off);
            thumbResourceId = theAtrribs.getResourceId(
                    2, R.drawable.power);
            theAtrribs.recycle();
        }

        onBitmap = BitmapFactory
                .decodeResource(getResources(), onBgResourceId);
        offBitmap = BitmapFactory
                .decodeResource(getResources(), offBgResourceId);
        thumbBitmap = BitmapFactory
                .decodeResource(getResources(), thumbResourceId);

        offRect = new Rect(0, 0, thumbBitmap.getWidth(),
                thumbBitmap.getHeight());
        // The on position right-aligns the thumb against the off bitmap's width.
        onRect = new Rect(offBitmap.getWidth() - thumbBitmap.getWidth(), 0,
                offBitmap.getWidth(), thumbBitmap.getHeight());

        setOnTouchListener(this);
    }

    

    public boolean onTouch(View v, MotionEvent event)
    {
        switch (event.getAction())
        {
            // Returning false for a down right of or below the on bitmap means the rest of that
            // gesture is not delivered here.
            case MotionEvent.ACTION_DOWN:
                /* Boundary checks*/
                if (event.getX() > onBitmap.getWidth())
                    return false;
                else if (event.getY() > onBitmap.getHeight())
                    return false;

                touching = true;
                downX = event.getX();
                currentX = downX;
                break;
                
            case MotionEvent.ACTION_MOVE:
                currentX = event.getX();
                break;
                
            case MotionEvent.ACTION_UP:
                touching = false;
                boolean lastChecked = checked;
                
                // The threshold is half the on width in integer pixels; with width 100, a release
                // at x 50 or more checks the switch.
                if (event.getX() >= (onBitmap.getWidth() / 2))
                    checked = true;
                else
                    checked = false;
                
                // The listener fires only once one is set and only when the state actually
                // flipped.
                if (listenerSet && lastChecked != checked)
                    listener.onToggled();
                break;
        }

        invalidate();

        return true;
    }

    public final void setOnChangedListener(ToggleListener listener)
    {
        listenerSet = true;
        this.listener = listener;
    }

    public final void setChecked(boolean checked)
    {
        this.checked = checked;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        
        Matrix matrix = new Matrix();
        Paint paint = new Paint();
        float x = 0;

        // 滑块左上角的绘制位置
        if (checked && !touching)
        {
            // currentX is reset from checked on every draw but during a drag, when the background
            // and thumb follow the finger.
            currentX = onBitmap.getWidth();
        }
        else if (!touching)
        {
            currentX = 0;
        }

        // When not dragging, currentX is 0 or the full width, so the track always matches checked.
        if (currentX < (onBitmap.getWidth() / 2))
            canvas.drawBitmap(offBitmap, matrix, paint);
        else
            canvas.drawBitmap(onBitmap, matrix, paint);

        // 动判断当前需要滑动的目标按钮的状态
        if (touching)
        {
            // While dragging, the thumb is centered on the finger. With track 100 and thumb 40, a
            // finger at 30 gives 10, and at 120 gives 80 before clamping.
            if (currentX >= onBitmap.getWidth())
                x = onBitmap.getWidth() - (thumbBitmap.getWidth() / 2);
            else
                x = currentX - (thumbBitmap.getWidth() / 2);
        }
        else
        {
            if (checked)
                x = onRect.left;
            else
                x = offRect.left;
        }

        // Clamping keeps the thumb inside the track, so 80 becomes 100 − 40 = 60.
        if (x < 0)
            x = 0;
        else if (x > (onBitmap.getWidth() - thumbBitmap.getWidth()))
            x = onBitmap.getWidth() - thumbBitmap.getWidth();

        canvas.drawBitmap(thumbBitmap, x, 0, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int myHeight = 0;

        // The height is the taller of track and thumb; the width is exactly the on track's.
        if (onBitmap.getHeight() > thumbBitmap.getHeight())
            myHeight = onBitmap.getHeight();
        else
            myHeight = thumbBitmap.getHeight();

        super.onMeasure(
                MeasureSpec.makeMeasureSpec(onBitmap.getWidth(),
                        MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(myHeight, MeasureSpec.EXACTLY));
    }
}
