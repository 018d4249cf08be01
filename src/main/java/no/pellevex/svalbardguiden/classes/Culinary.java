/*
 * A Place to eat, kept as its own type so that CulinaryDetails can cast the extra back to
 * Culinary.
 */
package no.pellevex.svalbardguiden.classes;

import java.util.ArrayList;

/**
 * A place to eat.
 */
public class Culinary extends Place {

	public Culinary(String name, String tagline, String picture, String description,
			ArrayList<String[]> contacts, int easting, int northing) {
		super(name, tagline, picture, description, contacts, easting, northing);
	}
}
