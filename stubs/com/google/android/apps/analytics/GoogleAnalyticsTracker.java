/*
 * Stand-in for the analytics service's client, which no registry serves.
 * It sends nothing anywhere: each page view is only written to the log.
 */
package com.google.android.apps.analytics;

import android.util.Log;

public class GoogleAnalyticsTracker {

	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

	public static GoogleAnalyticsTracker getInstance() {
		return INSTANCE;
	}

	public void trackPageView(String page) {
		Log.i("GoogleAnalyticsTracker", "trackPageView " + page);
	}
}
