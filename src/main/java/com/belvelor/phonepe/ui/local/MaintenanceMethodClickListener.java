/*
 * Opens MaintenanceMethodActivity from the speaker row's maintenance button on HardwareStatusPage,
 * passing 21 as the "which" extra.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class MaintenanceMethodClickListener implements View.OnClickListener {
	final HardwareStatusPage page;
	
	MaintenanceMethodClickListener(HardwareStatusPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, MaintenanceMethodActivity.class);
		intent.putExtra("which", 21);
		page.context.startActivity(intent);
	}
}
