/*
 * Stand-in for ArcGIS Runtime for Android's ArcGISRuntime, which no registry serves. It grants no
 * licence: the client id is taken and nothing else happens.
 */
package com.esri.android.runtime;

public class ArcGISRuntime {

	public static void setClientId(String clientId) {
	}
}
