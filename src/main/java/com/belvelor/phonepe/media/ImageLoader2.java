/*
 * Sets up the shared universal image loader once and builds the static display options. display
 * calls init lazily when the library singleton is not yet initialized. It then loads the URL with
 * stubOptions and a FadeInLoadingListener.
 */
package com.belvelor.phonepe.media;

import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepehs.R;

import java.io.File;

public final class ImageLoader2 {

    /**
     * Each ImageLoader2 has its own listener, but they all share the listener's static URI list.
     */
    private ImageLoadingListener listener = new FadeInLoadingListener();

    public static void init(final int cornerRadius) {
        File cacheDir = new File(AppUtils.getCacheDirPath(HardwareApp.getInstance()));
        // Uses a frequency-limited memory cache of 1 * 1024 * 1024 = 1,048,576 bytes and a disk
        // cache with no size limit. Files are named by the hash code of the URL, and three loader
        // threads run.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                HardwareApp.getInstance())
                .denyCacheImageMultipleSizesInMemory()
                .memoryCache(new UsingFreqLimitedMemoryCache(1 * 1024 * 1024))
                .discCache(new UnlimitedDiscCache(cacheDir))
                .discCacheFileNameGenerator(new HashCodeFileNameGenerator())
                .threadPoolSize(3).defaultDisplayImageOptions(DisplayImageOptions.createSimple()).writeDebugLogs().build();
        ImageLoader.getInstance().init(config);
        // While loading, for an empty URI and on failure, the same placeholder drawable is shown,
        // and results are cached on disk.
        stubOptions = new DisplayImageOptions.Builder()
                .showStubImage(R.drawable.loadpicture_1)
                .showImageForEmptyUri(R.drawable.loadpicture_1)
                .showImageOnFail(R.drawable.loadpicture_1).cacheOnDisc()
                .build();
        plainOptions = new DisplayImageOptions.Builder().cacheOnDisc().build();
        roundedOptions = new DisplayImageOptions.Builder()
                .showStubImage(R.drawable.loadpicture_1)
                .showImageForEmptyUri(R.drawable.loadpicture_1)
                .showImageOnFail(R.drawable.loadpicture_1)
                .displayer(new RoundedBitmapDisplayer(cornerRadius))
                .cacheOnDisc().build();
    }

    /**
     * Set only inside init, so display relies on init having run in this process.
     */
    private static DisplayImageOptions stubOptions;
    @SuppressWarnings("unused")
    private static DisplayImageOptions plainOptions;
    @SuppressWarnings("unused")
    private static DisplayImageOptions roundedOptions;

    public final void display(final ImageView imageView, String url) {
        // The corner radius comes from a dimension resource in pixels, truncated to int.
        if (!ImageLoader.getInstance().isInited()) {
            init((int) HardwareApp.getInstance().getResources()
                    .getDimension(R.dimen.d_pc_loadimage_roundcorner));
        }
        ImageLoader.getInstance().displayImage(url, imageView, stubOptions,
                listener);
    }
}
