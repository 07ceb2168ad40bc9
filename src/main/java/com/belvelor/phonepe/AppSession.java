/*
 * One shared instance takes the screens' resume and stop calls; both method bodies are empty, so
 * calling them changes no state.
 */
package com.belvelor.phonepe;

/**
 * Hears each resume and stop of the app's screens; nothing in the app reads a count of them, so
 * none is kept.
 */
public final class AppSession {
	private static final AppSession instance = new AppSession();

	public static AppSession getInstance() {
		return instance;
	}

	public synchronized void activityResumed() {
	}

	public static synchronized void activityStopped() {
	}
}
