/*
 * A Place to stay, kept as its own type so the accommodation list and details screen can cast back
 * to it.
 */
package no.pellevex.svalbardguiden.classes;

import java.util.ArrayList;

/**
 * A place to stay.
 */
public class Accommodation extends Place {

	public Accommodation(String name, String tagline, String picture, String description,
			ArrayList<String[]> contacts, int easting, int northing) {
		super(name, tagline, picture, description, contacts, easting, northing);
	}
}
