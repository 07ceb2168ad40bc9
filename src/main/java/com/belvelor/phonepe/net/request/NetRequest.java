/*
 * Builds and sends one blocking HTTP POST and returns the whole reply, so it must run off the main
 * thread, as SendRunnable does. The path is appended to BASE_URL. encodePairs, which subclasses
 * may override, turns the pairs into the form that becomes either the body or the query string.
 */
package com.belvelor.phonepe.net.request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * A POST to the backend: the path under its base address, name/value pairs and an optional body.
 * Without a body the pairs are the form; with one they go in the query string.
 */
public class NetRequest {
	public static final String BASE_URL = "http://hw.service.example:8090/DeliverProductInfo/";
	private static final int TIMEOUT = 15000;

	private final ResponseCallback callback;
	private final String path;
	private final byte[] body;
	protected final String[] pairs;

	public NetRequest(ResponseCallback callback, byte[] body, String path, String... pairs) {
		this.callback = callback;
		this.body = body;
		this.path = path;
		this.pairs = pairs;
	}

	public ResponseCallback getCallback() {
		return callback;
	}

	/** The pairs as a URL-encoded form. */
	protected String encodePairs() throws UnsupportedEncodingException {
		StringBuilder sb = new StringBuilder();
		// Pairs are read two at a time. An odd last name with no value is dropped, and a null
		// value is sent as empty. Example: ("a", "x y", "b", null) gives a=x+y&b=.
		for (int i = 0; i + 1 < pairs.length; i += 2) {
			if (sb.length() > 0) {
				sb.append('&');
			}
			sb.append(URLEncoder.encode(pairs[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(pairs[i + 1] == null ? "" : pairs[i + 1], "UTF-8"));
		}
		return sb.toString();
	}

	/** Sends the request; the reply's bytes, or null when the transport fails. */
	public byte[] execute() {
		HttpURLConnection conn = null;
		try {
			String form = encodePairs();
			String url = BASE_URL + path;
			byte[] out = body;
			if (body != null) {
				// With a body, the form goes after any query already in the path, joined by & or
				// ?.
				url += (url.contains("?") ? "&" : "?") + form;
			} else {
				out = form.getBytes("UTF-8");
			}
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", body != null ? "application/json; charset=UTF-8"
					: "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream os = conn.getOutputStream();
			os.write(out);
			os.close();
			// Any status other than 200 counts as failure and gives the same null as a transport
			// error.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) != -1;) {
				reply.write(buf, 0, n);
			}
			in.close();
			return reply.toByteArray();
		} catch (IOException e) {
			return null;
		} finally {
			// disconnect runs on every path, including the early null returns.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
