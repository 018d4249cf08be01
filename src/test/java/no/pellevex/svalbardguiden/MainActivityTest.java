/*
 * Robolectric tests for MainActivity's tab bar and back key. They check which fragment is visible
 * and which is hidden after start, after a tab tap and after recreate. They also check that only
 * the selected tab's button carries the purple filter, that About lists its titles and icons in
 * order, and that a second back press exits only within two seconds of the first.
 */
package no.pellevex.svalbardguiden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import no.pellevex.svalbardguiden.fragments.About;
import no.pellevex.svalbardguiden.fragments.Adventures;
import no.pellevex.svalbardguiden.fragments.Culinaries;
import no.pellevex.svalbardguiden.fragments.MapFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The five bottom buttons; assertOnlyPurple checks each of them, so a new tab button must be
     * added here.
     */
    private static final int[] BUTTONS = {R.id.adventureButton, R.id.accommodationButton,
            R.id.culinaryButton, R.id.infoButton, R.id.mapButton};

    /**
     * A button counts as selected only when its background has a PorterDuffColorFilter of exactly
     * #800080; no filter, or any other filter, counts as unselected.
     */
    private static boolean purple(MainActivity activity, int button) {
        ColorFilter filter = ((ImageButton) activity.findViewById(button)).getBackground().getColorFilter();
        return filter instanceof PorterDuffColorFilter
                && ((PorterDuffColorFilter) filter).getColor() == Color.parseColor("#800080");
    }

    private static void assertOnlyPurple(MainActivity activity, int selected) {
        for (int button : BUTTONS) {
            // Every button must be purple exactly when it is the selected one, so a highlight left
            // on the previous tab fails too.
            assertEquals(button == selected, purple(activity, button));
        }
    }

    @Test
    public void startShowsAdventuresWithOnlyTheirButtonPurple() {
        MainActivity activity = Host.start().get();

        // At start the adventures tab is active and visible, while the map fragment, tagged "map",
        // is already added but hidden.
        assertTrue(activity.bottomMenu.getActiveFragment() instanceof Adventures);
        assertTrue(activity.bottomMenu.getActiveFragment().isVisible());
        assertTrue(activity.getFragmentManager().findFragmentByTag("map").isHidden());
        // Nine adventures in the default English locale; changing the adventure data changes this
        // count.
        assertEquals(9, ((Adventures) activity.bottomMenu.getActiveFragment()).listview.getCount());
        assertOnlyPurple(activity, R.id.adventureButton);
    }

    @Test
    public void tappingATabShowsItsScreenAndMovesThePurple() {
        MainActivity activity = Host.start().get();

        // The tapped ids (food, mapster) are the bottom containers, while the purple filter lands
        // on the buttons inside them (culinaryButton, mapButton).
        Host.tap(activity, R.id.food);
        assertTrue(activity.bottomMenu.getActiveFragment() instanceof Culinaries);
        assertTrue(activity.bottomMenu.getActiveFragment().isVisible());
        // The previous tab's fragment stays added but is hidden, not removed.
        assertTrue(activity.getFragmentManager().findFragmentByTag("adventure").isHidden());
        assertOnlyPurple(activity, R.id.culinaryButton);

        Host.tap(activity, R.id.mapster);
        assertTrue(activity.bottomMenu.getActiveFragment() instanceof MapFragment);
        assertTrue(activity.bottomMenu.getActiveFragment().isVisible());
        assertOnlyPurple(activity, R.id.mapButton);
    }

    @Test
    public void aRecreatedActivityShowsOnlyItsOwnFragments() {
        ActivityController<MainActivity> main = Host.start();
        Host.tap(main.get(), R.id.food);
        // recreate destroys and rebuilds the activity, and the fragment manager restores the saved
        // fragments into the new one.
        main.recreate();
        Host.idle();

        ViewGroup holder = (ViewGroup) main.get().findViewById(R.id.fragment_holder);
        // Two child views pins the holder to a single set of fragments; adding fragments again on
        // top of the restored ones would raise the count.
        assertEquals(2, holder.getChildCount());
        assertTrue(main.get().bottomMenu.getActiveFragment().isVisible());
    }

    @Test
    public void aboutShowsItsFiveRowsInTheIconOrder() {
        MainActivity activity = Host.start().get();

        Host.tap(activity, R.id.about);
        About about = (About) activity.bottomMenu.getActiveFragment();
        ListView list = (ListView) about.getView().findViewById(R.id.mylist_viewforemelding);
        String[] titles = {"Map", "Contact", "Adventures", "Share", "Feedback"};
        int[] icons = {R.drawable.showinmap, R.drawable.call, R.drawable.heart, R.drawable.facebook,
                R.drawable.comment};
        // Row i must show titles[i] and icons[i].
        assertEquals(5, list.getCount());
        for (int i = 0; i < 5; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.detailtitle)).getText().toString());
            // getCreatedFromResId gives the resource a drawable was loaded from, so the icon order
            // is checked without comparing images.
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.detaillistimage))
                    .getDrawable()).getCreatedFromResId());
        }
        assertOnlyPurple(activity, R.id.infoButton);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity activity = Host.start().get();

        // The first press only warns with a toast and leaves the activity running.
        activity.onBackPressed();
        assertEquals("Press once more to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAgainAfterTwoSecondsOnlyWarnsAgain() {
        MainActivity activity = Host.start().get();

        activity.onBackPressed();
        // Advances the looper clock 2001 ms, one past the two-second window, so the first press
        // has expired and the second only warns again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Both presses showed the warning.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
