/*
 * Opens MaintenanceMethodActivity from the key row's description button, passing 24 as the "which"
 * extra; the sibling method listeners pass 21, 22, 23 and 25.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class KeyMethodClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	KeyMethodClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, MaintenanceMethodActivity.class);
		intent.putExtra("which", 24);
		page.context.startActivity(intent);
	}
}
