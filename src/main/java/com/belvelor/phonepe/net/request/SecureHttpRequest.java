/*
 * The signature covers the already URL-encoded form, so both sides must hash the same encoded
 * text. The key bytes are decoded as UTF-8 once at construction, with the platform charset as
 * fallback.
 */
package com.belvelor.phonepe.net.request;

import com.belvelor.phonepe.media.Md5Utils;

import java.io.UnsupportedEncodingException;

/**
 * A request signed with a key: a last pair "sign", the MD5 of the form followed by the key. The
 * code names no scheme; this one is an invention of this build, checked by the backend stand-in.
 */
public class SecureHttpRequest extends HttpRequest {
	private final String key;

	public SecureHttpRequest(ResponseCallback callback, byte[] key, String path, String... pairs) {
		super(callback, path, pairs);
		String k;
		try {
			k = new String(key, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			k = new String(key);
		}
		this.key = k;
	}

	@Override
	protected String encodePairs() throws UnsupportedEncodingException {
		String form = super.encodePairs();
		return form + "&sign=" + Md5Utils.md5(form + key);
	}
}
