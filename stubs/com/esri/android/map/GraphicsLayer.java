/*
 * Stand-in for ArcGIS Runtime for Android's GraphicsLayer, which no registry serves: it keeps the
 * graphics it is given, under the ids it hands out, and draws nothing.
 */
package com.esri.android.map;

import com.esri.core.map.Graphic;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphicsLayer extends Layer {

	private final Map<Integer, Graphic> graphics = new LinkedHashMap<Integer, Graphic>();
	private int nextId = 0;

	public GraphicsLayer() {
		super(null);
	}

	public int addGraphic(Graphic graphic) {
		graphics.put(nextId, graphic);
		return nextId++;
	}

	public void removeAll() {
		graphics.clear();
	}

	public int[] getGraphicIDs() {
		int[] ids = new int[graphics.size()];
		int i = 0;
		for (int id : graphics.keySet()) {
			ids[i++] = id;
		}
		return ids;
	}

	public Graphic getGraphic(int id) {
		return graphics.get(id);
	}
}
