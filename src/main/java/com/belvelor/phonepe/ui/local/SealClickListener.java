/*
 * Handles the seal row's right-hand button on DisplayInputPage by starting TestSealActivity
 * through the page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class SealClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	SealClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, TestSealActivity.class);
		page.context.startActivity(intent);
	}
}
