/*
 * Receives part results and posts each to the page's handler, so PartResultRunnable updates rows
 * on the thread that created the page.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.hal.PartResultAdapter;
import com.belvelor.phonepe.hal.parts.result.PartResult;

final class PageResultListener extends PartResultAdapter {
	final DisplayInputPage page;
	
	PageResultListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onPartResult(PartResult result) {
		page.handler.post(new PartResultRunnable(this, result));
	}
}
