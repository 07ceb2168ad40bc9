/*
 * Carries a request and its reply bytes, which may be null, from the sender thread to the main
 * looper, where run calls the callback.
 */
package com.belvelor.phonepe.manager;

import com.belvelor.phonepe.net.request.NetRequest;

/**
 * Hands a request's reply to its callback, on the main thread.
 */
final class ReplyRunnable implements Runnable {
	final NetRequest request;
	final byte[] reply;

	ReplyRunnable(NetRequest request, byte[] reply) {
		this.request = request;
		this.reply = reply;
	}

	@Override
	public final void run() {
		request.getCallback().onResponse(reply);
	}
}
