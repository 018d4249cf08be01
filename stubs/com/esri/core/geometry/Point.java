/*
 * Stand-in for ArcGIS Runtime for Android's Point, which no registry serves: an x and a y in the
 * map's coordinates.
 */
package com.esri.core.geometry;

public class Point {

	private final double x;
	private final double y;

	public Point(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
