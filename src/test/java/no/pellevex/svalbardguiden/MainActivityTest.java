package no.pellevex.svalbardguiden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import no.pellevex.svalbardguiden.fragments.About;
import no.pellevex.svalbardguiden.fragments.Adventures;
import no.pellevex.svalbardguiden.fragments.Culinaries;
import no.pellevex.svalbardguiden.fragments.MapFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] BUTTONS = {R.id.adventureButton, R.id.accommodationButton,
            R.id.culinaryButton, R.id.infoButton, R.id.mapButton};

    private static MainActivity start() {
        return Host.start().get();
    }

    private static void tap(MainActivity activity, int container) {
        Host.tap(activity, container);
    }

    private static boolean purple(MainActivity activity, int button) {
        ColorFilter filter = ((ImageButton) activity.findViewById(button)).getBackground().getColorFilter();
        return filter instanceof PorterDuffColorFilter
                && ((PorterDuffColorFilter) filter).getColor() == Color.parseColor("#800080");
    }

    private static void assertOnlyPurple(MainActivity activity, int selected) {
        for (int button : BUTTONS) {
            assertEquals(button == selected, purple(activity, button));
        }
    }

    @Test
    public void startShowsAdventuresWithOnlyTheirButtonPurple() {
        MainActivity activity = start();

        assertTrue(activity.bottomMenu.getActiveFragment() instanceof Adventures);
        assertTrue(activity.bottomMenu.getActiveFragment().isVisible());
        assertTrue(activity.getFragmentManager().findFragmentByTag("map").isHidden());
        assertEquals(9, ((Adventures) activity.bottomMenu.getActiveFragment()).listview.getCount());
        assertOnlyPurple(activity, R.id.adventureButton);
    }

    @Test
    public void tappingATabShowsItsScreenAndMovesThePurple() {
        MainActivity activity = start();

        tap(activity, R.id.food);
        assertTrue(activity.bottomMenu.getActiveFragment() instanceof Culinaries);
        assertTrue(activity.bottomMenu.getActiveFragment().isVisible());
        assertTrue(activity.getFragmentManager().findFragmentByTag("adventure").isHidden());
        assertOnlyPurple(activity, R.id.culinaryButton);

        tap(activity, R.id.mapster);
        assertTrue(activity.bottomMenu.getActiveFragment() instanceof MapFragment);
        assertTrue(activity.bottomMenu.getActiveFragment().isVisible());
        assertOnlyPurple(activity, R.id.mapButton);
    }

    @Test
    public void aboutShowsItsFiveRowsInTheIconOrder() {
        MainActivity activity = start();

        tap(activity, R.id.about);
        About about = (About) activity.bottomMenu.getActiveFragment();
        ListView list = (ListView) about.getView().findViewById(R.id.mylist_viewforemelding);
        String[] titles = {"Map", "Contact", "Adventures", "Share", "Feedback"};
        int[] icons = {R.drawable.showinmap, R.drawable.call, R.drawable.heart, R.drawable.facebook,
                R.drawable.comment};
        assertEquals(5, list.getCount());
        for (int i = 0; i < 5; i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.detailtitle)).getText().toString());
            assertEquals(icons[i], shadowOf(((android.widget.ImageView) row.findViewById(R.id.detaillistimage))
                    .getDrawable()).getCreatedFromResId());
        }
        assertOnlyPurple(activity, R.id.infoButton);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity activity = start();

        activity.onBackPressed();
        assertEquals("Press once more to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAgainAfterTwoSecondsOnlyWarnsAgain() {
        MainActivity activity = start();

        activity.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
