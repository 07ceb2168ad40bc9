/*
 * A NetRequest with no body, so its pairs are always sent as the form body.
 */
package com.belvelor.phonepe.net.request;

/**
 * A request for a page of the backend, such as mobile.do.
 */
public class HttpRequest extends NetRequest {
	public HttpRequest(ResponseCallback callback, String path, String... pairs) {
		super(callback, null, path, pairs);
	}
}
