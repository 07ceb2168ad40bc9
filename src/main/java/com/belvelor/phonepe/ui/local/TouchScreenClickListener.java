/*
 * Handles the touch-screen row's right-hand button on DisplayInputPage by starting
 * TestTouchScreenActivity through the page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class TouchScreenClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	TouchScreenClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, TestTouchScreenActivity.class);
		page.context.startActivity(intent);
	}
}
