/*
 * Stand-in for ArcGIS Runtime for Android's SimpleMarkerSymbol, which no registry serves: it takes
 * the colour, size and style of a marker and draws nothing.
 */
package com.esri.core.symbol;

public class SimpleMarkerSymbol {

	public enum STYLE {
		CIRCLE
	}

	public SimpleMarkerSymbol(int color, int size, STYLE style) {
	}
}
