/*
 * Reads the Adventure passed under the "Adventure" extra and shows it through EntryDetails,
 * listing its providers with the same adapter that accommodations use.
 */
package no.pellevex.svalbardguiden.detailActivities;

import android.os.Bundle;

import no.pellevex.svalbardguiden.classes.Adventure;
import no.pellevex.svalbardguiden.listViewAdapters.AccommodationDetailsListView;

/**
 * Shows the Adventure that Adventures puts under "Adventure", with its providers.
 */
public class AdventureDetails extends EntryDetails {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Adventure adventure = (Adventure) getIntent().getSerializableExtra("Adventure");
		// A provider's label is its name, which matches none of the call, mail or map labels, so
		// tapping it opens its address.
		show(adventure, new AccommodationDetailsListView(this, adventure.getRows()));
	}
}
