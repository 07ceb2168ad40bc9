/*
 * Handles the key row's right-hand button on DisplayInputPage by starting TestKeyActivity through
 * the page's context.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.view.View;

final class KeyClickListener implements View.OnClickListener {
	final DisplayInputPage page;
	
	KeyClickListener(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(page.context, TestKeyActivity.class);
		page.context.startActivity(intent);
	}
}
