/*
 * Opens MaintenanceMethodActivity from the seal row's description button on DisplayInputPage,
 * passing 25 as the "which" extra.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class SealMethodClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	SealMethodClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, MaintenanceMethodActivity.class);
		intent.putExtra("which", 25);
		page.context.startActivity(intent);
	}
}
