/*
 * Base for the pages: holds the context and root view, and requires each page to implement
 * teardown and activity-result handling.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public abstract class PageBase {
	protected Context context = null;
	protected View view = null;
	
	public PageBase(Context context, View view) {
		this.context = context;
		this.view = view;
	}
	
	public abstract void onDestroy();
	
	public abstract void onActivityResult(int reqCode, int result, Intent intent);
}
