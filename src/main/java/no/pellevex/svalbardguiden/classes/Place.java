package no.pellevex.svalbardguiden.classes;

import com.esri.core.geometry.Point;

import java.util.ArrayList;

/**
 * An entry with a location, whose rows are its contacts. The two ints are the place's UTM zone 33N
 * easting and northing.
 */
public class Place extends Entry {

	private int easting;
	private int northing;

	public Place(String name, String tagline, String picture, String description,
			ArrayList<String[]> contacts, int easting, int northing) {
		super(name, tagline, picture, description, contacts);
		this.easting = easting;
		this.northing = northing;
	}

	public Point getPoint() {
		return new Point(easting, northing);
	}
}
