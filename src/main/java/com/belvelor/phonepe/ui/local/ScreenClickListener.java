/*
 * Handles the screen row's right-hand button on DisplayInputPage by starting TestScreenActivity
 * through the page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class ScreenClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	ScreenClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, TestScreenActivity.class);
		page.context.startActivity(intent);
	}
}
