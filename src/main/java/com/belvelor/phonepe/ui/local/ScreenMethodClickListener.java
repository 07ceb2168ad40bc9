/*
 * Opens MaintenanceMethodActivity from the screen row's second description button on
 * DisplayInputPage, passing 22 as the "which" extra.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class ScreenMethodClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	ScreenMethodClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, MaintenanceMethodActivity.class);
		intent.putExtra("which", 22);
		page.context.startActivity(intent);
	}
}
