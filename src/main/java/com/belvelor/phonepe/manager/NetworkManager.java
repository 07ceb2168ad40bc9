/*
 * Runs each request's SendRunnable on one lazily created single-thread executor, so requests go
 * out one at a time in the order they were added.
 */
package com.belvelor.phonepe.manager;

import com.belvelor.phonepe.net.request.NetRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends requests on a background thread and hands each reply to its callback on the main thread.
 * It is its own request queue; after release() the next request starts a new
 * sender.
 */
public final class NetworkManager {
	private static final NetworkManager instance = new NetworkManager();
	private ExecutorService executor;

	public static NetworkManager getInstance() {
		return instance;
	}

	public NetworkManager getRequestQueue() {
		return this;
	}

	public synchronized void addRequest(NetRequest request) {
		if (executor == null) {
			executor = Executors.newSingleThreadExecutor();
		}
		executor.execute(new SendRunnable(request));
	}

	/** Lets the sender thread end once its queue is done. */
	public synchronized void release() {
		if (executor != null) {
			// shutdown lets queued requests finish. Clearing the field makes the next addRequest
			// create a fresh executor instead of failing on the shut one.
			executor.shutdown();
			executor = null;
		}
	}
}
