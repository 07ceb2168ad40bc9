/*
 * Runs the blocking request on the executor thread, then posts a ReplyRunnable through a
 * main-looper Handler, so callbacks never run on the sender thread.
 */
package com.belvelor.phonepe.manager;

import android.os.Handler;
import android.os.Looper;

import com.belvelor.phonepe.net.request.NetRequest;

/**
 * Sends one request on the sender thread and hands its reply to the main thread.
 */
final class SendRunnable implements Runnable {
	final NetRequest request;

	SendRunnable(NetRequest request) {
		this.request = request;
	}

	@Override
	public final void run() {
		byte[] reply = request.execute();
		new Handler(Looper.getMainLooper()).post(new ReplyRunnable(request, reply));
	}
}
