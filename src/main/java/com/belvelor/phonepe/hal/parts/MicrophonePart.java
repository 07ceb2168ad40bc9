/*
 * Reports the microphone from two sources. getState reads the front and back pass flags that
 * DataManager stores for entry 11, while refresh only checks whether the device declares the
 * microphone feature. getState returns 0 when no state is stored yet or when both checks passed,
 * and 1 when either failed. refresh returns 0 or -1.
 */
package com.belvelor.phonepe.hal.parts;

import android.content.Context;
import android.content.pm.PackageManager;

import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.ui.local.PartState;

public final class MicrophonePart extends DefaultPart {


    private Context context = null;
    private PartInfo info = null;

    private int status = 1;

    public MicrophonePart(Context context) {
        super();
        this.context = context;
        info = new PartInfo(PackageManager.FEATURE_MICROPHONE,
                PartConstants.localizedNames[11]);
    }

    @Override
    public final int getState() {
        int result = 0;
        // Index 11 is the microphone's slot in PartConstants.NAMES, the same slot used for its
        // localized name.
        PartState state = DataManager.getInstance().getState(11);
        if(state != null){
            boolean front = state.isFrontPassed();
            boolean back = state.isBackPassed();
            if(front && back)
                result = 0 ;
            else
                result = 1 ;
        }
        return result;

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
        return AppUtils.hasSystemFeature(context, PackageManager.FEATURE_MICROPHONE) ? 0
                : -1;
    }

    @Override
    public final PartResult getResult() {
        return new PartResult(info.getName(), info.getValue(), getState());
    }

    @Override
    public final void release() {

    }
}
