/*
 * Reports the vibrator as present when the context returns a Vibrator service. getState, refresh
 * and getResult give 0 when that object is non-null and 1 when it is null. The service is looked
 * up again on every call and nothing is kept, so release is empty.
 */
package com.belvelor.phonepe.hal.parts;

import android.content.Context;
import android.os.Vibrator;

import com.belvelor.phonepe.hal.parts.result.PartResult;

public final class VibratePart extends DefaultPart {

    private Context context = null;
    private PartInfo info = null;

    public VibratePart(Context context) {
        super();
        this.context = context;
        // Slot 9 of localizedNames lines up with "VIBRATE" in NAMES, and the table must be filled
        // before construction.
        info = new PartInfo("VIBRATE", PartConstants.localizedNames[9]);
    }

    @Override
    public final int getState() {
        // Get instance of Vibrator from current Context
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        return v == null ? 1 : 0;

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

    }
}
