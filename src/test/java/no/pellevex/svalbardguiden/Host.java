package no.pellevex.svalbardguiden;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app in Robolectric the way Android would: for the tests and for StartApp.
 */
final class Host {

    private Host() {
    }

    /**
     * Starts MainActivity and lets its fragment transactions run. Robolectric's network infos
     * carry no type name, which a device's always do, so they get theirs first.
     */
    static ActivityController<MainActivity> start() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : connectivity.getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName",
                    ConnectivityManager.getNetworkTypeName(info.getType()));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view, as the bottom containers and the map's button are tapped. */
    static void tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the list row whose title is this, scrolled into view or not; false if there is none. */
    static boolean tapRow(ListView list, String title) {
        for (int i = list.getHeaderViewsCount(); i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            TextView shown = (TextView) row.findViewById(R.id.detailtitle);
            if (shown != null && shown.getText().toString().equals(title)) {
                return list.performItemClick(row, i, i);
            }
        }
        return false;
    }
}
