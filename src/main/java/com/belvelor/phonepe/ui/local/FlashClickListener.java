/*
 * Starts the flash test from the display and input page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

/**
 * Opens TestFlashActivity from the flash row.
 */
final class FlashClickListener implements View.OnClickListener {
	final DisplayInputPage page;

	FlashClickListener(DisplayInputPage page) {
		this.page = page;
	}

	@Override
	public final void onClick(View v) {
		// A plain start with no result request, so the flash result is not returned here.
		Intent intent = new Intent(page.context, TestFlashActivity.class);
		page.context.startActivity(intent);
	}
}
