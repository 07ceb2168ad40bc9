/*
 * Handles the vibration row's right-hand button on DisplayInputPage by starting
 * TestVibrateActivity through the page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class VibrateClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	VibrateClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, TestVibrateActivity.class);
		page.context.startActivity(intent);
	}
}
