/*
 * Speaker part with fixed results. getState and refresh always return 0, and getResult wraps the
 * key "SPEAKER" and its localized name with state 0. Nothing is probed or held, so release has
 * nothing to free.
 */
package com.belvelor.phonepe.hal.parts;

import android.content.Context;

import com.belvelor.phonepe.hal.parts.result.PartResult;

public final class SpeakerPart extends DefaultPart {

    private Context context = null;
    private PartInfo info = null;

    public SpeakerPart(Context context) {
        super();
        this.context = context;
        // Slot 7 of localizedNames lines up with "SPEAKER" in NAMES, and the table must be filled
        // before this constructor runs.
        info = new PartInfo("SPEAKER", PartConstants.localizedNames[7]);
    }

    @Override
    public final int getState() {
        return 0;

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
        return 0;
    }

    @Override
    public final PartResult getResult() {
        return new PartResult(info.getName(), info.getValue(), getState());
    }

    @Override
    public final void release() {

    }
}
