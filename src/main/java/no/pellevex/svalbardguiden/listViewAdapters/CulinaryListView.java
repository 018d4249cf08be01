package no.pellevex.svalbardguiden.listViewAdapters;

import android.content.Context;

import java.util.ArrayList;

import no.pellevex.svalbardguiden.classes.Culinary;

/**
 * Adapter for the list of places to eat.
 */
public class CulinaryListView extends EntryListView {

	public CulinaryListView(Context con, ArrayList<Culinary> data_array) {
		super(con, data_array);
	}
}
