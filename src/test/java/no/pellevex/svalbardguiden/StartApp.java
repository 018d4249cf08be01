package no.pellevex.svalbardguiden;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import no.pellevex.svalbardguiden.fragments.MapFragment;

/**
 * Starts the app in Robolectric, its host here, the way Android would; it is the README's start
 * command, not a test (surefire runs it only when named with -Dtest=StartApp). -Dtap="A,B,..."
 * taps, in turn, the view or list row that shows each text: a bottom tab ("Adventures", "Stay",
 * "Eat", "About", "Map"), a list entry, a details row, the map's download button, or "back".
 * What the taps start or show is printed, and the last screen is written to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp {

    private ActivityController<MainActivity> main;
    private Activity shown;

    @Test
    public void start() throws Exception {
        main = Host.start();
        shown = main.get();
        for (String text : System.getProperty("tap", "").split(",")) {
            if (!text.trim().isEmpty()) {
                tap(text.trim());
            }
        }
        if (main.get().downloaderThread != null) {
            main.get().downloaderThread.join(60000);
            report(ShadowToast.shownToastCount());
        }
        if (shown == main.get() && main.get().bottomMenu.getActiveFragment() instanceof MapFragment) {
            printMap();
        }
        View screen = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + shown.getClass().getSimpleName() + ", written to " + png.getAbsolutePath());
    }

    /**
     * "back" presses back: on a shown dialog it cancels the dialog (the download's), else it goes
     * to the screen.
     */
    private void tap(String text) throws Exception {
        int toasts = ShadowToast.shownToastCount();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (text.equals("back")) {
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
            } else {
                shown.onBackPressed();
            }
        } else {
            View view = find(shown.getWindow().getDecorView(), text);
            ListView list = shownList(shown.getWindow().getDecorView());
            if (view == null && (list == null || !Host.tapRow(list, text))) {
                throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\"");
            }
            while (view != null && !view.isClickable()) {
                view = (View) view.getParent();
            }
            if (view != null) {
                view.performClick();
            }
        }
        System.out.println("Tapped: " + text);
        // A download goes on while the next taps run; its progress dialog is up once the file is made.
        Thread download = main.get().downloaderThread;
        File stored = new File(main.get().getDir("tpk", Context.MODE_PRIVATE), "helesvalbard.tpk");
        while (download != null && download.isAlive() && !stored.exists()) {
            Thread.sleep(10);
        }
        report(toasts);
        Intent started = shadowOf(shown).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            main.pause();
            shown = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class), started).setup().get();
        } else if (started != null) {
            System.out.println("Started: " + started.getAction() + " " + started.getDataString());
        } else if (shown != main.get() && shown.isFinishing()) {
            main.resume();
            Host.idle();
            shown = main.get();
        } else if (shown.isFinishing()) {
            System.out.println("Finished: " + shown.getClass().getSimpleName());
        }
    }

    /** Runs what is queued and prints the toast, if one was shown since the count given. */
    private static void report(int toasts) {
        Host.idle();
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** A visible view outside the lists whose text is this. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE || view instanceof ListView) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list on the screen: hidden tabs are gone, so there is one at most. */
    private static ListView shownList(View view) {
        if (view instanceof ListView && view.isShown()) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup && view.isShown()) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = shownList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /** The map stand-in draws nothing, so what the map shows is printed. */
    private static void printMap() {
        MapView map = Globals.getInstance().getMap();
        for (Layer layer : map.getLayers()) {
            if (layer instanceof GraphicsLayer) {
                for (int id : ((GraphicsLayer) layer).getGraphicIDs()) {
                    System.out.println("Map marker: " + ((GraphicsLayer) layer).getGraphic(id).getGeometry().getX()
                            + ", " + ((GraphicsLayer) layer).getGraphic(id).getGeometry().getY());
                }
            } else {
                System.out.println("Map layer: " + layer.getClass().getSimpleName() + " " + layer.getUrl());
            }
        }
        if (map.getCenter() != null) {
            System.out.println("Map centre: " + map.getCenter().getX() + ", " + map.getCenter().getY());
        }
    }
}
