/*
 * Starts ScreenRepairActivity using the display/input page's context, whenever the row holding
 * this listener is tapped.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

/**
 * Opens ScreenRepairActivity from the SCREEN row.
 */
final class ScreenDetailClickListener implements View.OnClickListener {
	final DisplayInputPage page;

	ScreenDetailClickListener(DisplayInputPage page) {
		this.page = page;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, ScreenRepairActivity.class);
		page.context.startActivity(intent);
	}
}
