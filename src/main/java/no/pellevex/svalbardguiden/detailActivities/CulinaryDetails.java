package no.pellevex.svalbardguiden.detailActivities;

import android.os.Bundle;

import no.pellevex.svalbardguiden.classes.Culinary;
import no.pellevex.svalbardguiden.listViewAdapters.CulinaryDetailsListView;

/**
 * Shows the Culinary that Culinaries puts under "Culinary", with its contacts.
 */
public class CulinaryDetails extends EntryDetails {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Culinary culinary = (Culinary) getIntent().getSerializableExtra("Culinary");
		show(culinary, new CulinaryDetailsListView(this, culinary.getRows()));
	}
}
