/*
 * Draws a rating donut and its legend. The ring is a good-colored disc with a bad-colored wedge
 * and a white hole. Beside it sit two colored dots, right-aligned percentages and captions, with a
 * connecting line and a stretched nine-patch strip behind them. initAttributes reads colors and
 * sizes from XML once, at construction. onDraw recomputes all geometry from the current view size
 * on every pass, using text for the center caption and percent for the split. The ring sits left
 * of the view's vertical midline and the legend to its right, both on the horizontal middle.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepehs.R;

/**
 * 
 * 评分视图
 *
 */
public class RateView_New extends View
{
    /**
     * text and percent are not set in this file; text starts empty and percent at 0, which takes
     * the 0/100 branches below.
     */
    private String text = "";
    private float labelTextSize;
    private float centerTextSize;

    /**
     * circleRadius is the ring's outer radius. circleSpace is the ring's thickness and also sets
     * the legend dots' size and their offset from the midline.
     */
    private float circleRadius;
    private float circleSpace;

    private int goodColor;
    private int badColor;
    private int textColor;
    private float doubleSpace;

    private int percent;
    /**
     * centerX and centerY are rewritten by onDraw on every pass, so they are outputs of layout
     * rather than inputs.
     */
    private float centerX;
    private float centerY;

    public RateView_New(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public RateView_New(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * Without attrs every color and size stays 0. The styleable is read by position: 0 good color,
     * 1 bad color, 2 label text size, 3 radius, 4 ring thickness, 5 center text size, 6 text color.
     */
    private void initAttributes(Context context, AttributeSet attrs)
    {
        if (attrs != null)
        {
            TypedArray attribs = context.obtainStyledAttributes(attrs,
                    R.styleable.RateView);

            goodColor = attribs.getColor(0,
                    getContext().getResources().getColor(
                            R.color.c_rate_good_color));
            badColor = attribs.getColor(1,
                    getContext().getResources().getColor(
                            R.color.c_rate_bad_color));
            textColor = attribs.getColor(6,
                    getContext().getResources().getColor(
                            R.color.c_text_black_color));
            centerTextSize = attribs.getDimension(
                    5, getContext().getResources()
                            .getDimension(R.dimen.d_rate_center_text_size));
            labelTextSize = attribs.getDimension(2, centerTextSize);
            circleRadius = attribs.getDimension(3,
                    getContext().getResources().getDimension(
                            R.dimen.d_rate_circle_radius));
            circleSpace = attribs.getDimension(4,
                    getContext().getResources().getDimension(
                            R.dimen.d_rate_circle_space));
            doubleSpace = circleSpace*2;

            attribs.recycle();
        }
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

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // width and height hold half the view's size, which is its center point; a 300x120 view
        // gives (150, 60).
        int width = (int) (getWidth() / 2);
        int height = (int) (getHeight() / 2);

        // Subtracting the radius puts the ring's right edge on the midline, so the legend starting
        // right of it stays clear; with radius 40 in a 300-wide view the ring center is at x 110.
        centerX = width - circleRadius;
        centerY = height;

        // Both dots share an x half a ring thickness right of the midline and sit a quarter radius
        // above and below center; with radius 40 and space 8 they are at x 154, y 50 and 70,
        // radius 2.
        float smallX = width + (circleSpace / 2);
        float smallY = height - (circleRadius / 4);
        float largeX = width + (circleSpace / 2);
        float largeY = height + (circleRadius / 4);
        float smallCircleRadius = circleSpace / 4;
        paint.setColor(badColor);
        canvas.drawCircle(smallX, smallY, smallCircleRadius, paint);
        
        paint.setColor(goodColor);
        canvas.drawCircle(largeX, largeY, smallCircleRadius, paint);

        paint.setTextSize(labelTextSize);

        paint.setStrokeWidth(2);
        // Half the ascent is added to each dot's y so the label's baseline roughly centers its
        // glyphs on the dot.
        float labelAscent = Math.abs(paint.getFontMetrics().ascent);
        String goodLabel = percent + "%";
        String badLabel = (100 - percent) + "%";
        // The width of "100%" is the widest a percentage can be, used as a fixed column width.
        float fullLabelWidth = paint.measureText("100%");
        float goodLabelWidth = paint.measureText(goodLabel);
        float badLabelWidth = paint.measureText(badLabel);

        // Labels are right-aligned in a column starting 2 dot-radii past the dot center, so their
        // % signs line up. At 0 or 100 one label is "100%", so the column is that width.
        if (percent == 0 || percent == 100)
        {
            paint.setColor(badColor);
            canvas.drawText(badLabel, smallX + 2 * smallCircleRadius
                    + fullLabelWidth - badLabelWidth, smallY
                    + labelAscent / 2, paint);
            paint.setColor(goodColor);
            canvas.drawText(goodLabel, largeX + 2 * smallCircleRadius
                    + fullLabelWidth - goodLabelWidth, largeY
                    + labelAscent / 2, paint);
        }
        else
        {
            // Otherwise the column is the wider of the two labels, for example "75%" against
            // "25%".
            float lagerLabelWidth = goodLabelWidth > badLabelWidth ? goodLabelWidth
                    : badLabelWidth;

            paint.setColor(badColor);
            canvas.drawText(badLabel, smallX + 2 * smallCircleRadius
                    + lagerLabelWidth - badLabelWidth, smallY
                    + labelAscent / 2, paint);
            paint.setColor(goodColor);
            canvas.drawText(goodLabel, largeX + 2 * smallCircleRadius
                    + lagerLabelWidth - goodLabelWidth, largeY
                    + labelAscent / 2, paint);
        }

        paint.setColor(textColor);
        paint.setTextSize(centerTextSize);
        paint.setStrokeWidth(1);
        float ascent = Math.abs(paint.getFontMetrics().ascent);
        String goodText = getResources().getString(R.string.s_machine_good);
        String badText = getResources().getString(R.string.s_machine_bad);
        // This holds the distance from the column start to the right end of the good caption; the
        // divider line and the nine-patch both use it.
        float lagerTextLenght = 0;
        // A fixed 4-pixel gap separates the percentage column from the captions.
        float labelMargin = 4;
        if (percent == 0 || percent == 100)
        {
            canvas.drawText(badText, smallX + 2 * smallCircleRadius
                    + fullLabelWidth + labelMargin, smallY + ascent / 2, paint);
            canvas.drawText(goodText, largeX + 2 * smallCircleRadius
                    + fullLabelWidth + labelMargin, largeY + ascent / 2, paint);
            lagerTextLenght = fullLabelWidth + labelMargin;
        }
        else
        {
            // the texts follow the wider of the two percentage labels
            float lagerText = goodLabelWidth > badLabelWidth ? goodLabelWidth
                    : badLabelWidth;

            canvas.drawText(badText, smallX + 2 * smallCircleRadius
                    + lagerText + labelMargin, smallY + ascent / 2, paint);
            canvas.drawText(goodText, largeX + 2 * smallCircleRadius
                    + lagerText + labelMargin, largeY + ascent / 2, paint);
            lagerTextLenght = lagerText + labelMargin;
        }

        // The extent adds only the good caption's width.
        lagerTextLenght += paint.measureText(goodText);
        
        paint.setColor(0xffe3e3e3);
        // The divider runs along centerY from the view center to the end of the good caption. The
        // strip and ring drawn afterwards paint over it where they overlap.
        canvas.drawLine(width, height, largeX + 2 * smallCircleRadius
                + lagerTextLenght, height, paint);
        

        // The drawable is decoded on each draw; its nine-patch chunk tells NinePatch which parts
        // may stretch to fill the target rectangle.
        Bitmap bp = BitmapFactory.decodeResource(getResources(),
                R.drawable.ratio);
        NinePatch np = new NinePatch(bp, bp.getNinePatchChunk(), null);
        
        // The strip spans from the ring center to one ring thickness past the caption end and is
        // circleRadius tall, centered on centerY. The ring drawn next covers its left end.
        Rect r = new Rect();
        r.left = (int)centerX;
        r.top =(int)( centerY -circleRadius/2);
        r.right = (int) (largeX + 2 * smallCircleRadius  + lagerTextLenght + circleSpace);
        r.bottom =(int)( centerY +circleRadius/2);
        np.draw(canvas, r);

        paint.setColor(goodColor);
        // The ring is built in three layers: a full good disc, a bad wedge over it, then a white
        // hole.
        canvas.drawCircle(centerX, centerY, circleRadius, paint);

        RectF rectf = new RectF(centerX - circleRadius, centerY - circleRadius,
                centerX + circleRadius, centerY + circleRadius);
        // The bad wedge starts at 12 o'clock and sweeps clockwise. At percent 25 it sweeps 75 ×
        // 3.6 = 270 degrees, at 100 it sweeps nothing, and at 0 it covers the whole disc.
        float angle = (100 - percent) * 3.6f;

        paint.setColor(badColor);
        canvas.drawArc(rectf, -90, angle, true, paint);

        paint.setColor(Color.WHITE);
        // The hole's radius is the outer radius minus the thickness, leaving a band circleSpace
        // wide; with 40 and 8 the hole is 32.
        canvas.drawCircle(centerX, centerY, circleRadius - circleSpace, paint);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(centerTextSize);
        String s = this.text;
        float textLenght = textPaint.measureText(s);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The caption stays on one line if it fits the hole's diameter, centered horizontally with
        // its baseline one descent below center.
        if (textLenght <= 2 * (circleRadius - circleSpace))
        {
            float textX = centerX - textLenght / 2;
            float textY = centerY + fm.descent;
            canvas.drawText(s, textX, textY, textPaint);
        }
        else if (s.contains(" "))
        {
            // A too-wide caption with a space is split at the last space into two centered lines.
            // "good and fair" becomes "good and" just above center and "fair" one font top below
            // it.
            int max = s.lastIndexOf(" ");
            String s1 = s.substring(0, max);
            float s1Lenght = textPaint.measureText(s1);
            float s1X = centerX - (s1Lenght / 2);
            canvas.drawText(s1, s1X, centerY - 1, textPaint);

            String s2 = s.substring(max + 1, s.length());
            float s2Lenght = textPaint.measureText(s2);
            float s2X = centerX - (s2Lenght / 2);
            canvas.drawText(s2, s2X, centerY + 1 + Math.abs(fm.top),
                    textPaint);
        }
        else
        {
            // Without a space, the first line gets the extra character: length 5 gives 3, so
            // "abcde" becomes "abc" and "de"; length 4 gives "abc" and "d".
            int max = s.length() / 2 + 1;
            String s1 = s.substring(0, max);
            float s1Lenght = textPaint.measureText(s1);
            float s1X = centerX - (s1Lenght / 2);
            canvas.drawText(s1, s1X, centerY - 1, textPaint);

            String s2 = s.substring(max, s.length());
            float s2Lenght = textPaint.measureText(s2);
            float s2X = centerX - (s2Lenght / 2);
            canvas.drawText(s2, s2X, centerY + 1 + Math.abs(fm.top),
                    textPaint);
        }
    }
}
