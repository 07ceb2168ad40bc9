/*
 * Handles the multi-touch row's right-hand button on DisplayInputPage by starting
 * TestMultiTouchActivity through the page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class MultiTouchClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	MultiTouchClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, TestMultiTouchActivity.class);
		page.context.startActivity(intent);
	}
}
