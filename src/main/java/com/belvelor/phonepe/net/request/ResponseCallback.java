/*
 * The single hook through which every NetRequest reply, or its failure, reaches the caller.
 */
package com.belvelor.phonepe.net.request;

/**
 * Receives a request's reply on the main thread: the reply's bytes, or null when the server
 * could not be reached.
 */
public interface ResponseCallback {
	void onResponse(byte[] data);
}
