/*
 * Fades each image in the first time its URI finishes loading in this process. The URI list is
 * static, so every listener instance shares it, and a URI already in it is shown without
 * animation.
 */
package com.belvelor.phonepe.media;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

final class FadeInLoadingListener extends SimpleImageLoadingListener {
    static final List<String> displayedUris = Collections
            .synchronizedList(new LinkedList<String>());    

    @Override
    public final void onLoadingComplete(String uri, final View view,
            final Bitmap loadedBitmap) {
        // A null bitmap does nothing and leaves the URI unrecorded.
        if (loadedBitmap != null) {
            // The view must be an ImageView, or the cast throws ClassCastException.
            ImageView imageView = (ImageView) view;
            boolean firstDisplay = !displayedUris.contains(uri);
            if (firstDisplay) {
                FadeInBitmapDisplayer.animate(imageView, 500);
                displayedUris.add(uri);
            }
        }
    }
}
