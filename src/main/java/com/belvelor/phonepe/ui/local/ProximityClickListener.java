/*
 * Starts the proximity test screen from the display/input page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

/**
 * Opens TestProxActivity from the proximity row.
 */
final class ProximityClickListener implements View.OnClickListener {
	final DisplayInputPage page;

	ProximityClickListener(DisplayInputPage page) {
		this.page = page;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, TestProxActivity.class);
		page.context.startActivity(intent);
	}
}
