/*
 * Reports whether the device lists the camera flash feature, and lets the caller switch the flash
 * on as a torch and off again through the legacy Camera API. The first toggle opens the camera and
 * its parameters and keeps them in fields between calls. Turning the torch off, or calling
 * release, stops the preview, releases the camera and clears both fields, so the next toggle opens
 * it again. getState, refresh and getResult all take the state from the feature scan: 0 when the
 * flash feature is listed, -1 when it is not.
 */
package com.belvelor.phonepe.hal.parts;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import com.belvelor.phonepe.hal.parts.result.PartResult;

public final class FlashPart extends DefaultPart {

    private Context context = null;
    private PartInfo info = null;

    private Camera camera = null;
    private Camera.Parameters parameters;

    public FlashPart(Context context) {
        super();
        this.context = context;
        // The display name is read from slot 10 of the shared localized name table, so that table
        // must be filled before this constructor runs.
        info = new PartInfo(PackageManager.FEATURE_CAMERA_FLASH,
                PartConstants.localizedNames[10]);
    }

    /**
     * Walks every system feature and returns true on the first entry whose name equals the flash
     * feature. It returns false when no entry matches or the list is empty. Entries with a null
     * name are skipped before the comparison.
     */
    public static boolean isFlashAvailable(Context context) {

        boolean result = false;
        PackageManager pm = context.getPackageManager();
        FeatureInfo[] fislist = pm.getSystemAvailableFeatures();
        for (FeatureInfo fis : fislist) {
            if (fis.name != null
                    && PackageManager.FEATURE_CAMERA_FLASH.equals(fis.name)) {
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public final int getState() {
        return isFlashAvailable(context) ? 0 : -1;

    }

    @Override
    public final String getName() {
        return info.getName();
    }

    @Override
    public final PartInfo getData() {
        return info;
    }

    @Override
    public final int refresh() {

        return getState();
    }

    @Override
    public final PartResult getResult() {
        return new PartResult(info.getName(), info.getValue(), getState());
    }

    @Override
    public final void release() {
        // Stops the preview and gives the camera back, as turning the torch off does.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
            parameters = null;
        }
    }

    // 处理闪光灯

    public final void toggleTorch() {

        if (camera == null) {
            try {
                camera = Camera.open();
            } catch (Exception e) {
                // When the camera cannot be opened, both fields stay null and nothing changes, so
                // a later call simply tries to open it again.
                return;
            }
            // The preview is started before the parameters are read. Those cached parameters are
            // then changed and written back on each toggle until the camera is released.
            camera.startPreview();
            parameters = camera.getParameters();
        }

        // Turning off also releases the camera so it can be opened again. Any flash mode other
        // than torch (off, auto, or none reported) turns the torch on.
        if (Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode())) {

            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            release();

        } else {

            // turn on flash
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        }

    }

    /**
     * Returns true only while this instance holds a camera opened by toggleTorch, that is, from
     * the first successful open until the next release.
     */
    public final boolean isOpen() {
        if (camera == null || parameters == null) {
            return false;
        } else {
            return true;
        }
    }
}
