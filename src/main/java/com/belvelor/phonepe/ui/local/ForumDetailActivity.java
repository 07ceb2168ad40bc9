/*
 * Shows one forum post. onCreate reads the post id from the "tid" extra, shows the loading view,
 * and queues a details request. Its ForumDetailResponseListener receives the title view, content
 * layout and loading view to fill in. onDestroy clears the alive flag and, if a RichTextRenderer
 * is held in contentLoader, clears and drops it.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelor.phonepe.manager.NetworkManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.media.RichTextRenderer;
import com.belvelor.phonepe.net.request.HttpRequest;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepe.ui.view.LoadingView;
import com.belvelor.phonepehs.R;

public class ForumDetailActivity extends BaseActivity implements
		android.view.View.OnClickListener {

	/**
	 * Not assigned in this class; onDestroy clears it only when it is non-null.
	 */
	RichTextRenderer contentLoader;
	// 活动标志
	boolean alive = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_review);

		// 获取contentId
		Intent intent = getIntent();
		// A missing extra gives 0, which is still sent as tid.
		int contentId = intent.getIntExtra("tid", 0);

		Header header = (Header) findViewById(R.id.header_review);
		header.setLeftClickListener(this);

		TextView titleText = (TextView) findViewById(R.id.tv_review_subject);
		LinearLayout contentLayout = (LinearLayout) findViewById(R.id.linearlayout_review);
		LoadingView loadingView = (LoadingView) findViewById(R.id.loadingView_review);

		// The loading view shows before the request is queued, so it is visible while the reply is
		// pending.
		loadingView.showLoading();

		ForumDetailResponseListener responseListener = new ForumDetailResponseListener(
				this, loadingView, titleText, contentLayout);
		String deviceId = AppUtils.getDeviceId(this);
		// authId is always sent as an empty string.
		HttpRequest request = new HttpRequest(
				responseListener, "mobile.do", "action", "details",
				"tid", String.valueOf(contentId),
				"DeviceID", deviceId,
				"authId", "");
		NetworkManager.getInstance().getRequestQueue().addRequest(request);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.left:
			finish();
			break;

		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// 取消内容加载
		alive = false;
		// alive was just set false; it starts true and this class writes it only here.
		if (contentLoader != null) {
			contentLoader.clear();
			contentLoader = null;
		}
		super.onDestroy();
	}
}
