package no.pellevex.svalbardguiden.classes;

import java.util.ArrayList;

/**
 * An adventure category; its rows are the providers, each a name and a web address.
 */
public class Adventure extends Entry {

	public Adventure(String name, String tagline, String picture, String description,
			ArrayList<String[]> providers) {
		super(name, tagline, picture, description, providers);
	}
}
