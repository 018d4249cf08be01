/*
 * Stand-in for ArcGIS Runtime for Android's Graphic, which no registry serves: a point with the
 * symbol that marks it.
 */
package com.esri.core.map;

import com.esri.core.geometry.Point;
import com.esri.core.symbol.SimpleMarkerSymbol;

public class Graphic {

	private final Point geometry;

	public Graphic(Point geometry, SimpleMarkerSymbol symbol) {
		this.geometry = geometry;
	}

	public Point getGeometry() {
		return geometry;
	}
}
