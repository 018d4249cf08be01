/*
 * Stand-in for the PushWizard push notification SDK, which no registry serves. It opens and ends
 * no real session and receives no notifications: it only logs the calls the app makes.
 */
package com.pushwizard.sdk;

import android.app.Activity;
import android.util.Log;

public class PushWizard {

	public enum GEOLOCATION_PROCESSING_MODE {
		OFF
	}

	public static void launchPushWizard(Activity activity, String senderId, String appKey,
			String title, String announcement, GEOLOCATION_PROCESSING_MODE mode) {
		Log.i("PushWizard", "session " + announcement);
	}

	public static void handleSession(Activity activity, String identifier,
			GEOLOCATION_PROCESSING_MODE mode) {
		Log.i("PushWizard", "session " + identifier);
	}
}
