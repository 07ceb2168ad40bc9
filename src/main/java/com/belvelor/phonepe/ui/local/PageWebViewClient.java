/*
 * Keeps navigation inside the WebView and ties the activity's progress bar to page loads.
 */
package com.belvelor.phonepe.ui.local;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links in the page's WebView, with the progress bar showing while a page loads.
 */
final class PageWebViewClient extends WebViewClient {
	final MaintenanceAddressActivity activity;

	PageWebViewClient(MaintenanceAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Loads every link here and returns true, so no link goes to an outside browser.
		view.loadUrl(url);
		return true;
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		// Shown for each page start and hidden again on finish.
		activity.progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		activity.progressBar.setVisibility(View.GONE);
	}
}
