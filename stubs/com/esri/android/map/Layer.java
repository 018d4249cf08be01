/*
 * Stand-in for ArcGIS Runtime for Android's Layer, which no registry serves: it keeps the address
 * of what the layer would show and loads nothing.
 */
package com.esri.android.map;

public abstract class Layer {

	private final String url;

	protected Layer(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
