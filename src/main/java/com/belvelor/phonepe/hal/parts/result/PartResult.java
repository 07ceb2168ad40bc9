/*
 * Holds one part's name, display name and mutable state, and is Serializable so a result can be
 * stored whole. The package-private constructor looks up both names by index in PartConstants and
 * starts at state 1, so a test must set ok itself. getPartId reverses that lookup by name.
 */
package com.belvelor.phonepe.hal.parts.result;

import com.belvelor.phonepe.hal.parts.PartConstants;

import java.io.Serializable;

/**
 * One part's test result. States: 0 ok, 1 abnormal, -1 absent, 4 untested.
 */
public class PartResult implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String partName;
	private final String partDescName;
	private int partState;

	public PartResult(String partName, String partDescName, int state) {
		this.partName = partName;
		this.partDescName = partDescName;
		this.partState = state;
	}

	/** A result of one of the tests, named by its PartConstants index, not yet passed. */
	PartResult(int partId) {
		this(PartConstants.NAMES[partId], PartConstants.localizedNames[partId], 1);
	}

	public String getPartName() {
		return partName;
	}

	public String getPartDescName() {
		return partDescName;
	}

	public int getPartState() {
		return partState;
	}

	public void setPartState(int state) {
		this.partState = state;
	}

	public int getPartId() {
		return PartConstants.indexOfName(partName);
	}
}
