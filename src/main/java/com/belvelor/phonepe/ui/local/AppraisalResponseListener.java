/*
 * Parses each reply into a GenuineAppraisalResponse, then either shows the appraisal or takes the
 * failure path on the activity's views. A reply that arrives after the activity has stopped is
 * dropped.
 */
package com.belvelor.phonepe.ui.local;

import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.response.hal.GenuineAppraisalResponse;
import com.belvelor.phonepehs.R;

/**
 * Shows the server's appraisal; when there is none, the failure text, and the screen can start
 * again.
 */
final class AppraisalResponseListener implements ResponseCallback {
	final DetectActivity activity;

	AppraisalResponseListener(DetectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onResponse(byte[] data) {
		if (activity.stopped) {
			return;
		}
		GenuineAppraisalResponse response = new GenuineAppraisalResponse();
		response.parseBytes(data);
		if (response.isSuccess() && response.getAppraisal() != null) {
			DetectActivity.showAppraisalResult(activity, response.getAppraisal());
		} else {
			// Any reply that is not both a success and carrying an appraisal takes this branch.
			activity.resultText.setText(R.string.s_genuine_fail);
			activity.resultImage.setImageDrawable(null);
			activity.detectorView.setResultListener(new ResultShownListener(activity));
			activity.handler.post(new GenuineResultRunnable(activity));
		}
	}
}
