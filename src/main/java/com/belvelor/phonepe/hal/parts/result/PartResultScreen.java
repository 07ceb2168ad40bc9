/*
 * Starts ok and drops to 1 as soon as either pixel flag is set. Clearing both flags brings it back
 * to 0, because update recomputes from both flags each time.
 */
package com.belvelor.phonepe.hal.parts.result;

/**
 * The screen test: ok while it has no dead and no stuck pixel.
 */
public class PartResultScreen extends PartResult {
	private static final long serialVersionUID = 1L;
	private boolean hasDeadPixel;
	private boolean hasStayPixel;

	public PartResultScreen() {
		super(24);
		setPartState(0);
	}

	public void setHasDeadPixel(boolean hasDeadPixel) {
		this.hasDeadPixel = hasDeadPixel;
		update();
	}

	public void setHasStayPixel(boolean hasStayPixel) {
		this.hasStayPixel = hasStayPixel;
		update();
	}

	private void update() {
		setPartState(hasDeadPixel || hasStayPixel ? 1 : 0);
	}
}
