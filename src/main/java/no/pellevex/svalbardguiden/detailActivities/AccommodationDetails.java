/*
 * Reads the Accommodation passed under the "Accommodation" extra and hands it, with its contact
 * rows, to EntryDetails.show, which lays out the screen and handles taps.
 */
package no.pellevex.svalbardguiden.detailActivities;

import android.os.Bundle;

import no.pellevex.svalbardguiden.classes.Accommodation;
import no.pellevex.svalbardguiden.listViewAdapters.AccommodationDetailsListView;

/**
 * Shows the Accommodation that Accommodations puts under "Accommodation", with its contacts.
 */
public class AccommodationDetails extends EntryDetails {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast throws ClassCastException for any other Entry type, and a missing extra gives
		// null, which fails at getRows.
		Accommodation accommodation = (Accommodation) getIntent().getSerializableExtra("Accommodation");
		show(accommodation, new AccommodationDetailsListView(this, accommodation.getRows()));
	}
}
