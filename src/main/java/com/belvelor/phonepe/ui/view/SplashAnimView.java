/*
 * Draws the splash drawable filling the view. It is decoded into a static soft reference shared by
 * all instances and decoded again only after the collector clears that reference.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.belvelor.phonepehs.R;

import java.lang.ref.SoftReference;

/**
 * 
 * 欢迎图片
 *
 */
public class SplashAnimView extends View
{
    private static SoftReference<Bitmap> cachedBitmap = null;
    
    public SplashAnimView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        Bitmap image = (cachedBitmap != null) ? cachedBitmap.get() : null;
        
        if (image == null)
        {
            image = BitmapFactory.decodeResource(getResources(), R.drawable.splash);
            cachedBitmap = new SoftReference<Bitmap>(image);
        }
        
        // An exact size match is drawn 1:1. Otherwise the whole image is scaled into the view
        // bounds, stretched without keeping its aspect ratio.
        if (image.getWidth() == getWidth() && image.getHeight() == getHeight())
            canvas.drawBitmap(image, 0, 0, null);
        else
            canvas.drawBitmap(image, new Rect(0, 0, image.getWidth(), image.getHeight()), new Rect(0, 0, getWidth(), getHeight()), null);
            
        super.onDraw(canvas);
    }
    
}
