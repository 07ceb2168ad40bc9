/*
 * A NetRequest for an action path. Without bytes the pairs become the form body; with bytes they
 * move to the query string.
 */
package com.belvelor.phonepe.net.request;

/**
 * A request for one of the backend's actions, such as readMobileInfo.action.
 */
public class ActionRequest extends NetRequest {
	public ActionRequest(ResponseCallback callback, String method, String... pairs) {
		super(callback, null, method, pairs);
	}

	public ActionRequest(ResponseCallback callback, byte[] bytes, String method, String... pairs) {
		super(callback, bytes, method, pairs);
	}
}
