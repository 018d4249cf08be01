/*
 * Adapter for the adventure list, only narrowing EntryListView's element type to Adventure; rows
 * are drawn by the parent.
 */
package no.pellevex.svalbardguiden.listViewAdapters;

import android.content.Context;

import java.util.ArrayList;

import no.pellevex.svalbardguiden.classes.Adventure;

/**
 * Adapter for the list of adventures.
 */
public class AdventuresListView extends EntryListView {

	public AdventuresListView(Context con, ArrayList<Adventure> data_array) {
		super(con, data_array);
	}
}
