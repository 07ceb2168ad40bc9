/*
 * The class has only getters: a fresh instance gives a null notifyID and url and a tid of 0 until
 * something fills the fields.
 */
package com.belvelor.phonepe.baidupush;

/**
 * A push message's JSON: what kind it is, its link, and the forum post it names.
 */
public class PushData {
	private String notifyID;
	private String url;
	private int tid;

	public String getNotifyID() {
		return notifyID;
	}

	public String getUrl() {
		return url;
	}

	public int getTid() {
		return tid;
	}
}
