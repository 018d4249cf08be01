/*
 * Robolectric tests that drive the list tabs and the details screens by tapping. A tapped list row
 * must start the matching details activity with the Entry under its type's key, and that screen
 * must show the same name. Detail rows must dial, mail, open an address, or set a pending map
 * point and finish. The static tapRow and tapDetailRow helpers are reused by MapTest. Each test
 * clears Globals.point first, so a point left earlier cannot leak in.
 */
package no.pellevex.svalbardguiden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.Serializable;

import no.pellevex.svalbardguiden.classes.Accommodation;
import no.pellevex.svalbardguiden.classes.Adventure;
import no.pellevex.svalbardguiden.classes.Culinary;
import no.pellevex.svalbardguiden.classes.Entry;
import no.pellevex.svalbardguiden.detailActivities.AccommodationDetails;
import no.pellevex.svalbardguiden.detailActivities.AdventureDetails;
import no.pellevex.svalbardguiden.detailActivities.CulinaryDetails;

@RunWith(RobolectricTestRunner.class)
public class ListsAndDetailsTest {

    @Before
    public void noPendingPoint() {
        // The show-in-map assertions below expect the point to start from null.
        Globals.getInstance().point = null;
    }

    /** Opens the tab and taps the list's row that shows this name; returns the Intent it started. */
    static Intent tapRow(MainActivity activity, int tab, String name) {
        // Host.tap idles the main looper, so the tab's fragment transaction has run before its
        // list is looked up.
        Host.tap(activity, tab);
        // Each list tab's layout uses the same list id, so one lookup serves adventures,
        // accommodations and food.
        assertTrue(Host.tapRow((ListView) activity.bottomMenu.getActiveFragment().getView()
                .findViewById(R.id.mylist_viewforemelding), name));
        // getNextStartedActivity removes the Intent it returns, so each tap is checked against its
        // own Intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the details screen's row with this label; returns the Intent it started, if any. */
    static Intent tapDetailRow(Activity details, String label) {
        // Relies on each details row showing its label in the detailtitle view that Host.tapRow
        // matches.
        assertTrue(Host.tapRow((ListView) details.findViewById(R.id.detaillist), label));
        // A row that starts no activity, such as "Show in map", gives null here.
        return shadowOf(details).getNextStartedActivity();
    }

    private static String shownName(Activity details) {
        return ((TextView) details.findViewById(R.id.detailname)).getText().toString();
    }

    /**
     * Asserts the Intent targets this activity class and carries an entryType instance under key,
     * then builds the activity from that Intent and compares the header name.
     */
    private static <T extends Activity> T openDetails(Class<T> type, Intent started, String key,
            Class<? extends Entry> entryType) {
        assertEquals(type.getName(), started.getComponent().getClassName());
        Serializable entry = started.getSerializableExtra(key);
        assertTrue(entryType.isInstance(entry));
        // setup runs create, start and resume, so onCreate's show has filled the header before
        // shownName reads it.
        T details = Robolectric.buildActivity(type, started).setup().get();
        assertEquals(((Entry) entry).getName(), shownName(details));
        return details;
    }

    @Test
    public void eachListOpensTheDetailsOfTheTappedRow() {
        MainActivity activity = Host.start().get();

        // Each list uses its own key and type, the same pairs the details activities read with
        // getSerializableExtra.
        openDetails(AdventureDetails.class, tapRow(activity, R.id.adventure, "Ice Caving"),
                "Adventure", Adventure.class);
        openDetails(AccommodationDetails.class, tapRow(activity, R.id.accommodation, "Svalbard Hotell"),
                "Accommodation", Accommodation.class);
        openDetails(CulinaryDetails.class, tapRow(activity, R.id.food, "Gruvelageret"),
                "Culinary", Culinary.class);
    }

    @Test
    public void contactRowsCallMailOpenTheWebsiteAndShowInMap() {
        MainActivity activity = Host.start().get();
        AccommodationDetails details = openDetails(AccommodationDetails.class,
                tapRow(activity, R.id.accommodation, "Mary-Anns Polarrigg"), "Accommodation",
                Accommodation.class);

        // English label; EntryDetails maps both "Call" and the Norwegian "Ring" to ACTION_DIAL
        // with a tel: URI.
        Intent call = tapDetailRow(details, "Call");
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+4779023702", call.getDataString());

        Intent mail = tapDetailRow(details, "Send email");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:info@polarriggen.com", mail.getDataString());

        // Any label other than call, mail or map falls through to ACTION_VIEW on the row's value.
        Intent web = tapDetailRow(details, "Visit website");
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.polarriggen.com/public.aspx?pageID=63216&plId=51006", web.getDataString());

        // Show in map starts nothing. It stores the place's point in Globals and finishes, leaving
        // MainActivity to open the map.
        assertNull(tapDetailRow(details, "Show in map"));
        // A delta of 0 demands the exact integer easting and northing that Place stores.
        assertEquals(514420, Globals.getInstance().point.getX(), 0);
        assertEquals(8683270, Globals.getInstance().point.getY(), 0);
        assertTrue(details.isFinishing());
    }

    @Test
    public void anAdventuresProviderOpensItsAddress() {
        MainActivity activity = Host.start().get();
        AdventureDetails details = openDetails(AdventureDetails.class,
                tapRow(activity, R.id.adventure, "Ski expedition"), "Adventure", Adventure.class);

        // The provider's name is the row label, so the tap reaches the ACTION_VIEW fallback with
        // the provider's address.
        Intent web = tapDetailRow(details, "Poli Arctici");
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://poliarctici.com", web.getDataString());
    }

    @Test
    @Config(qualifiers = "nb")
    public void aNorwegianLocaleGivesTheNorwegianEntries() {
        MainActivity activity = Host.start().get();

        AccommodationDetails details = openDetails(AccommodationDetails.class,
                tapRow(activity, R.id.accommodation, "Tulpan Hotel"), "Accommodation", Accommodation.class);
        assertEquals("Ta turen til Pyramiden",
                ((TextView) details.findViewById(R.id.detailtagline)).getText().toString());
        // The description must hold real line breaks, not the two characters backslash and n.
        assertFalse(((TextView) details.findViewById(R.id.detailtext)).getText().toString().contains("\\n"));
        assertEquals("tel:+4794130128", tapDetailRow(details, "Ring").getDataString());
        // Only checks that a details activity was started for each name.
        assertNotNull(tapRow(activity, R.id.adventure, "Skiekspedisjon"));
        assertNotNull(tapRow(activity, R.id.food, "Gruvelageret"));
    }
}
