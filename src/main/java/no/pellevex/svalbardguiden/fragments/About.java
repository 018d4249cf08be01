/*
 * Builds the About tab. It picks Norwegian or English texts from the display name of the
 * configured locale, adds five title-and-text pairs in a fixed order, and hands them to
 * AboutDetailsListView, which gives each row its icon by position. Nothing is read from resources
 * except the layout, so every text lives in the two branches below.
 */
package no.pellevex.svalbardguiden.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

import no.pellevex.svalbardguiden.R;
import no.pellevex.svalbardguiden.listViewAdapters.AboutDetailsListView;

/**
 * Fragment telling what the app offers, in the device's language.
 */
public class About extends Fragment {

    String locale;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.about_layout, container, false);

        // The display name is rendered in the default locale's language, so the prefix test below
        // can only match when that language is Norwegian.
        locale = getResources().getConfiguration().locale.getDisplayName();

        // AboutDetailsListView sets the icons by position: map, call, heart, facebook, comment.
        ArrayList<String[]> array = new ArrayList<String[]>();
        // Any locale whose display name does not begin with "norsk" gets the English rows.
        if (locale.startsWith("norsk")) {
            array.add(new String[]{"Kart", "Se hvor stedene ligger, og last ned kartet over hele Svalbard til bruk uten nett."});
            array.add(new String[]{"Kontakt", "Ring, send epost eller besøk nettsiden til overnattings- og spisestedene rett fra appen."});
            array.add(new String[]{"Opplevelser", "Ideer til opplevelser på Svalbard, med tilbyderne som arrangerer dem."});
            array.add(new String[]{"Del", "Del opplevelsene dine fra Svalbard med venner og familie."});
            array.add(new String[]{"Tilbakemelding", "Savner du noe, eller er noe feil? Vi tar gjerne imot tilbakemeldinger."});
        } else {
            // MainActivityTest expects these English titles in exactly this order, each paired
            // with the icon at the same index.
            array.add(new String[]{"Map", "See where the places are, and download the map of all Svalbard for use without a connection."});
            array.add(new String[]{"Contact", "Call, e-mail or visit the website of the accommodations and places to eat straight from the app."});
            array.add(new String[]{"Adventures", "Ideas for adventures on Svalbard, with the providers who arrange them."});
            array.add(new String[]{"Share", "Share your experiences from Svalbard with friends and family."});
            array.add(new String[]{"Feedback", "Is something missing, or wrong? We welcome your feedback."});
        }

        ListView listview = (ListView) v.findViewById(R.id.mylist_viewforemelding);
        listview.setDivider(null);
        // getActivity is attached while onCreateView runs, so the adapter gets a live context.
        listview.setAdapter(new AboutDetailsListView(getActivity(), array));
        return v;
    }
}
