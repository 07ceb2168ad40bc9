/*
 * Opens MaintenanceMethodActivity from the touch-screen row's description button on
 * DisplayInputPage, passing 23 as the "which" extra.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class TouchScreenMethodClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	TouchScreenMethodClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, MaintenanceMethodActivity.class);
		intent.putExtra("which", 23);
		page.context.startActivity(intent);
	}
}
