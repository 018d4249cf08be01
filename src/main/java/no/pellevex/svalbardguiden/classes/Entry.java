package no.pellevex.svalbardguiden.classes;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What a list row and a details screen show of an entry. It travels as an Intent extra, so it is
 * Serializable. Each row is a two-element array: the label at index 0 and the value (a name, a
 * number or an address) at index 1.
 */
public class Entry implements Serializable {

	private String name;
	private String tagline;
	private String picture;
	private String description;
	private ArrayList<String[]> rows;

	public Entry(String name, String tagline, String picture, String description,
			ArrayList<String[]> rows) {
		this.name = name;
		this.tagline = tagline;
		this.picture = picture;
		this.description = description;
		this.rows = rows;
	}

	public String getName() {
		return name;
	}

	public String getTagline() {
		return tagline;
	}

	public String getDescription() {
		return description;
	}

	public ArrayList<String[]> getRows() {
		return rows;
	}

	/**
	 * The picture key is the name of its drawable.
	 */
	public int getPictureId(Context context) {
		return context.getResources().getIdentifier(picture, "drawable",
				context.getPackageName());
	}
}
