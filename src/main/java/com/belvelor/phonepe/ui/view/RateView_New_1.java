/*
 * Draws one percentage donut: a bad-colored disc, a good-colored wedge for percent, a white hole,
 * and the percent value centered in the good color. onMeasure forces the height to fit the ring
 * plus padding above and below. onDraw centers the ring horizontally, one padding below the top.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * 
 * 评分视图
 *
 */
public class RateView_New_1 extends View
{
    private float centerTextSize;
    private float circleRadius;
    private float circleSpace;

    private int goodColor;
    private int badColor;

    private int percent;
    private float centerX;
    private float centerY;

    /**
     * Unlike the XML attributes, padding is read even when attrs is null.
     */
    private float padding;
    public RateView_New_1(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public RateView_New_1(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs)
    {
        Resources res = getContext().getResources();
        if (attrs != null)
        {
            TypedArray attribs = context.obtainStyledAttributes(attrs,
                    R.styleable.RateView);

            goodColor = attribs.getColor(0,
                   res.getColor(
                            R.color.c_rate_good_color));
            badColor = attribs.getColor(1,
                    res.getColor(
                            R.color.c_rate_bad_color));
            centerTextSize = attribs.getDimension(
                    5, res
                            .getDimension(R.dimen.d_rate_center_text_size));
            circleRadius = attribs.getDimension(3,
                    res.getDimension(
                            R.dimen.d_rate_circle_radius));
            circleSpace = attribs.getDimension(4,
                    res.getDimension(
                            R.dimen.d_rate_circle_space));

            attribs.recycle();
        }
        
        padding = res.getDimension(R.dimen.d_space_8dp);
    }
    

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Only the height is forced, to exactly 2 × (radius + padding); the width spec passes
        // through unchanged. Radius 40 and padding 8 give 96.
        int margin = (int) (circleRadius + padding);
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(margin * 2, MeasureSpec.EXACTLY));
    }
    
    
    @Override
    public void invalidate()
    {
        super.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        int width = (int) (getWidth() / 2);
        int height = getHeight();

        centerX = width;
        // This matches half the forced height, so the ring is vertically centered in the measured
        // view.
        centerY =  circleRadius + padding;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(badColor);
        canvas.drawCircle(centerX, centerY, circleRadius, paint);

        RectF rectf = new RectF(centerX - circleRadius, centerY - circleRadius,
                centerX + circleRadius, centerY + circleRadius);
        // The good wedge sweeps clockwise from 12 o'clock, 3.6 degrees per percent; 30 gives 108
        // degrees.
        float angle = percent * 3.6f;

        paint.setColor(goodColor);
        canvas.drawArc(rectf, -90, angle, true, paint);

        paint.setColor(Color.WHITE);
        // The hole's radius is the outer radius minus circleSpace, so the remaining band is
        // circleSpace thick.
        canvas.drawCircle(centerX, centerY, circleRadius - circleSpace, paint);

        paint.setColor(goodColor);
        paint.setTextSize(centerTextSize);
        paint.setStrokeWidth(1);
        float ascent = Math.abs(paint.getFontMetrics().ascent);
        float centerTextWidth = paint.measureText(percent + "%");
        float textX = centerX -( centerTextWidth/2);
        // A baseline half an ascent below center roughly centers the digits vertically.
        float textY = centerY + (ascent/2);
        canvas.drawText(percent + "%", textX, textY, paint);
    }

}
