/*
 * Measures the default display once in the constructor and stores density, pixel width and height,
 * and the diagonal in inches in a ScreenData, which serves as the part's info. getState and
 * refresh always report 0, nothing is measured again afterwards, and getResult returns null.
 */
package com.belvelor.phonepe.hal.parts;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.belvelor.phonepe.hal.parts.data.ScreenData;
import com.belvelor.phonepe.hal.parts.result.PartResult;

public final class ScreenPart extends DefaultPart {

    private ScreenData data = new ScreenData();

    public ScreenPart(Context context) {
        super();
        DisplayMetrics dm = getDisplayMetrics(context);
        data.setDensityDpi((float) dm.densityDpi);

        int[] size = getScreenSize(context);
        data.setWidth(size[0]);
        data.setHeight(size[1]);

        dm = getDisplayMetrics(context);
        // Worked example: a 1080×1920 display at xdpi = ydpi = 441 gives 2.449² + 4.354² ≈ 24.95,
        // whose square root ≈ 4.995 is stored as "5.0". The int-by-float divisions keep the
        // fraction, and String.format uses the default locale, so the decimal mark can be a comma.
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // diagonal in inches, from the physical pixels per inch across and down
        double x = Math.sqrt(Math.pow(width / dm.xdpi, 2) + Math.pow(height / dm.ydpi, 2));
        data.setDiagonalSize(String.format("%.1f", x));

    }

    /**
     * Returns the default display's pixel size as {width, height}, taken from the same metrics
     * reading as getDisplayMetrics.
     */
    public static final int[] getScreenSize(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(dm);
        return new int[] {dm.widthPixels, dm.heightPixels};
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(dm);
        return dm;
    }

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final String getName() {
        return data.getName();
    }

    @Override
    public final PartInfo getData() {
        return data;
    }

    @Override
    public final int refresh() {
        return 0;

    }

    @Override
    public final PartResult getResult() {
        return null;
    }

    @Override
    public final void release() {

    }

    public final ScreenData getScreenData() {
        return data;
    }

}
