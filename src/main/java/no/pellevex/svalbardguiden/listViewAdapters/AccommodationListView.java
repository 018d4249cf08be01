/*
 * Adapter for the accommodation list, only narrowing EntryListView's element type to
 * Accommodation; all row drawing is inherited.
 */
package no.pellevex.svalbardguiden.listViewAdapters;

import android.content.Context;

import java.util.ArrayList;

import no.pellevex.svalbardguiden.classes.Accommodation;

/**
 * Adapter for the list of accommodations.
 */
public class AccommodationListView extends EntryListView {

	public AccommodationListView(Context con, ArrayList<Accommodation> data_array) {
		super(con, data_array);
	}
}
