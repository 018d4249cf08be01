/*
 * Stand-in for ArcGIS Runtime for Android's ArcGISTiledMapServiceLayer, which no registry serves:
 * it keeps the service's address and fetches no tiles.
 */
package com.esri.android.map.ags;

import com.esri.android.map.Layer;

public class ArcGISTiledMapServiceLayer extends Layer {

	public ArcGISTiledMapServiceLayer(String url) {
		super(url);
	}
}
