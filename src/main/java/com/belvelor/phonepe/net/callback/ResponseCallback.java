package com.belvelor.phonepe.net.callback;

/**
 * The same contract as net.request.ResponseCallback, under the name some callers import.
 */
public interface ResponseCallback extends com.belvelor.phonepe.net.request.ResponseCallback {
}
