/*
 * Handles the clean-dust button on the speaker row of HardwareStatusPage by starting
 * CleanDustActivity through the page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class CleanDustClickListener implements View.OnClickListener {
	final HardwareStatusPage page;
	
	CleanDustClickListener(HardwareStatusPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, CleanDustActivity.class);
		page.context.startActivity(intent);
	}
}
