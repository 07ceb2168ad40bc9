/*
 * Receives the raw bytes of a post request, parses them into a PostDetailResponse and either
 * renders the post into the given views or shows the error message in the loading view.
 */
package com.belvelor.phonepe.ui.local;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelor.phonepe.media.RichTextRenderer;
import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.response.data.PostDetailResponse;
import com.belvelor.phonepe.ui.view.LoadingView;

/**
 * Shows the post the server sent: its subject and its rich content; else the error in the
 * loading view.
 */
final class ForumDetailResponseListener implements ResponseCallback {
	final ForumDetailActivity activity;
	final LoadingView loadingView;
	final TextView titleText;
	final LinearLayout contentLayout;

	ForumDetailResponseListener(ForumDetailActivity activity, LoadingView loadingView, TextView titleText,
			LinearLayout contentLayout) {
		this.activity = activity;
		this.loadingView = loadingView;
		this.titleText = titleText;
		this.contentLayout = contentLayout;
	}

	@Override
	public final void onResponse(byte[] data) {
		// A response that arrives after the activity is gone is dropped before it is parsed or
		// touches any views.
		if (!activity.alive) {
			return;
		}
		PostDetailResponse response = new PostDetailResponse();
		// Parsed before the loading view hides, so an error and a success both end the loading
		// state.
		response.parseBytes(data);
		// Hidden in both cases, and showEmpty then shows the error in its place.
		loadingView.hideLoading();
		if (response.isSuccess()) {
			titleText.setText(response.getCommonData().getSubject());
			// Kept on the activity, so the renderer stays reachable after this callback returns.
			activity.contentLoader = new RichTextRenderer();
			activity.contentLoader.render(activity, contentLayout, response.getCommonData().getContent());
		} else {
			// The server's error message is shown as the empty state.
			loadingView.showEmpty(response.getErrorMsg());
		}
	}
}
