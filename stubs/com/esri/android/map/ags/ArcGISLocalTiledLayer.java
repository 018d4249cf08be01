/*
 * Stand-in for ArcGIS Runtime for Android's ArcGISLocalTiledLayer, which no registry serves: it
 * keeps the path of the tile package and reads no tiles from it.
 */
package com.esri.android.map.ags;

import com.esri.android.map.Layer;

public class ArcGISLocalTiledLayer extends Layer {

	public ArcGISLocalTiledLayer(String path) {
		super(path);
	}
}
