package com.belvelor.phonepe.hal.parts.monitor;

import android.content.Context;

import com.belvelor.phonepe.hal.parts.DefaultPart;
import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartInfo;
import com.belvelor.phonepe.hal.parts.result.PartResult;

/**
 * A part named by its PartConstants index, whose result is its state.
 */
public class MonitorPart extends DefaultPart {
	protected final Context context;
	protected final PartInfo info;

	public MonitorPart(Context context, int partIndex) {
		this.context = context;
		this.info = new PartInfo(PartConstants.NAMES[partIndex], PartConstants.localizedNames[partIndex]);
	}

	@Override
	public String getName() {
		return info.getName();
	}

	public PartInfo getInfo() {
		return info;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends PartInfo> T getData() {
		return (T) info;
	}

	@Override
	public PartResult getResult() {
		return new PartResult(info.getName(), info.getValue(), getState());
	}

	@Override
	public int refresh() {
		return getState();
	}
}
