/*
 * Base for the simple parts. It stores the constant name from PartConstants.NAMES and a PartInfo
 * holding the localized name twice, and it builds a fresh PartResult from both names and getState
 * on every call.
 */
package com.belvelor.phonepe.hal.parts.monitor;

import android.content.Context;

import com.belvelor.phonepe.hal.parts.DefaultPart;
import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartInfo;
import com.belvelor.phonepe.hal.parts.result.PartResult;

/**
 * A part keyed by its PartConstants name, shown by its localized name; its result is its state.
 */
public class MonitorPart extends DefaultPart {
	protected final Context context;
	protected final PartInfo info;
	private final String name;

	public MonitorPart(Context context, int partIndex) {
		this.context = context;
		this.name = PartConstants.NAMES[partIndex];
		this.info = new PartInfo(PartConstants.localizedNames[partIndex], PartConstants.localizedNames[partIndex]);
	}

	@Override
	public String getName() {
		return name;
	}

	public PartInfo getInfo() {
		return info;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends PartInfo> T getData() {
		// Unchecked: the object is always the plain PartInfo built here, so a caller expecting a
		// subclass gets a ClassCastException at its own assignment.
		return (T) info;
	}

	@Override
	public PartResult getResult() {
		return new PartResult(name, info.getName(), getState());
	}

	@Override
	public int refresh() {
		// Only reports the current state; nothing is re-read here.
		return getState();
	}
}
