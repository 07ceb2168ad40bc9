package com.belvelor.phonepe;

/**
 * Counts the app's screens in the foreground: one more on each resume, one less on each stop.
 */
public final class AppSession {
	private static final AppSession instance = new AppSession();
	private int resumed;

	public static AppSession getInstance() {
		return instance;
	}

	public synchronized void activityResumed() {
		resumed++;
	}

	public static synchronized void activityStopped() {
		if (instance.resumed > 0) {
			instance.resumed--;
		}
	}
}
