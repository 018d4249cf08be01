/*
 * Stand-in for ArcGIS Runtime for Android's MapView, which no registry serves. It is a plain View
 * that keeps the layers and the centre the app gives it, so they can be read back; it renders no
 * map.
 */
package com.esri.android.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {

	private final List<Layer> layers = new ArrayList<Layer>();
	private Point center;

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int addLayer(Layer layer) {
		layers.add(layer);
		return layers.size() - 1;
	}

	public void removeAll() {
		layers.clear();
	}

	public Layer[] getLayers() {
		return layers.toArray(new Layer[0]);
	}

	public void centerAt(Point point, boolean animated) {
		center = point;
	}

	public Point getCenter() {
		return center;
	}
}
