package no.pellevex.svalbardguiden;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.MapView;
import com.esri.android.map.ags.ArcGISLocalTiledLayer;
import com.esri.android.map.ags.ArcGISTiledMapServiceLayer;
import com.esri.core.geometry.Point;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import no.pellevex.svalbardguiden.detailActivities.CulinaryDetails;
import no.pellevex.svalbardguiden.fragments.MapFragment;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /**
     * 20000 bytes: more than the 8192-byte first chunk the handlers send, and 19 whole KiB for the
     * progress dialog's max.
     */
    private static final byte[] PACKAGE = new byte[20000];

    private HttpServer server;

    @Before
    public void noPendingPoint() {
        Globals.getInstance().point = null;
    }

    @After
    public void stopServer() {
        // Not every test starts a server; aServerThatIsNotThereShowsTheError leaves this null.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * The path MapFragment loads: helesvalbard.tpk in the app's private "tpk" dir.
     */
    private static File storedPackage() {
        return new File(RuntimeEnvironment.getApplication().getDir("tpk", Context.MODE_PRIVATE),
                "helesvalbard.tpk");
    }

    /** Serves the package where the app's download URL points; the body waits for the latch. */
    private void serve(final CountDownLatch rest) throws Exception {
        // Declares the full length but sends only the first 8192 bytes until the latch opens; a
        // latch created at 0 never pauses.
        serve(exchange -> {
            exchange.sendResponseHeaders(200, PACKAGE.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(PACKAGE, 0, 8192);
                body.flush();
                // Blocks the server's thread, not the test's, so the test can act on the dialog
                // while the download is half done.
                rest.await();
                body.write(PACKAGE, 8192, PACKAGE.length - 8192);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag; the body then closes short of its declared length.
                Thread.currentThread().interrupt();
            }
        });
    }

    private void serve(HttpHandler handler) throws Exception {
        URL url = new URL(RuntimeEnvironment.getApplication().getString(R.string.offline_map_url));
        // Binding to the URL's own port sends the app's download request here; getPort is -1 when
        // the URL names no port, which InetSocketAddress rejects.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", url.getPort()), 0);
        // Only requests for the URL's path reach the handler.
        server.createContext(url.getPath(), handler);
        server.start();
    }

    private static MainActivity openMapAndDownload() {
        MainActivity activity = Host.start().get();
        // Opens the map tab as a user would, then taps download, which sets and starts
        // MainActivity.downloaderThread.
        Host.tap(activity, R.id.mapster);
        Host.tap(activity, R.id.downloadButton);
        return activity;
    }

    private static void finish(MainActivity activity) throws InterruptedException {
        // Waits up to 10 s for the download thread, then idles the looper so work it posted to the
        // UI thread, such as setOfflineMap's switch and the toasts, runs.
        activity.downloaderThread.join(10000);
        Host.idle();
    }

    private static Layer[] layers() {
        // Layers of the MapView that MapFragment registered in Globals, in the order added, so
        // index 0 is the base map.
        return Globals.getInstance().getMap().getLayers();
    }

    @Test
    public void theMapShowsTheOnlineMapOrTheStoredPackage() throws Exception {
        MainActivity activity = Host.start().get();
        // With no package stored, the online tiled layer comes first; Host.start's network setup
        // is what lets it be added.
        assertTrue(layers()[0] instanceof ArcGISTiledMapServiceLayer);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.downloadButton).getVisibility());

        // Writing the file before a fresh start makes downloadedTPK true, so the map loads the
        // stored file and hides the button.
        Files.write(storedPackage().toPath(), PACKAGE);
        activity = Host.start().get();
        assertTrue(activity.downloadedTPK);
        assertEquals(storedPackage().getPath(), layers()[0].getUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.downloadButton).getVisibility());
    }

    @Test
    public void theDownloadStoresThePackageAndSwitchesTheMapToIt() throws Exception {
        // A latch already at 0 lets the server send the whole body at once.
        CountDownLatch rest = new CountDownLatch(0);
        serve(rest);

        MainActivity activity = openMapAndDownload();
        finish(activity);

        assertArrayEquals(PACKAGE, Files.readAllBytes(storedPackage().toPath()));
        assertEquals("Download complete.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.downloadedTPK);
        assertTrue(layers()[0] instanceof ArcGISLocalTiledLayer);
        assertEquals(storedPackage().getPath(), layers()[0].getUrl());
        // The progress dialog is dismissed when the download ends.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cancellingTheDownloadDeletesThePartialFile() throws Exception {
        // A latch of 1 holds back the rest of the body, keeping the download running while the
        // test cancels.
        CountDownLatch rest = new CountDownLatch(1);
        serve(rest);

        MainActivity activity = openMapAndDownload();
        // Polls until the download thread has created the file, so the transfer is under way
        // before the dialog is read.
        while (!storedPackage().exists()) {
            Thread.sleep(10);
        }
        Host.idle();
        // The max is the length in whole KiB: 20000 / 1024 = 19.
        assertEquals(PACKAGE.length / 1024, ((ProgressDialog) ShadowDialog.getLatestDialog()).getMax());
        // Cancelling the dialog is the user's cancel; the idle after it runs the cancel handling
        // posted to the main looper.
        ShadowDialog.getLatestDialog().cancel();
        Host.idle();
        // The rest of the body is released only now, so the thread meets the cancel while it still
        // has data to read.
        rest.countDown();
        finish(activity);

        assertEquals("Download canceled.", ShadowToast.getTextOfLatestToast());
        // The partially written file must be deleted, and downloadedTPK stays false.
        assertFalse(storedPackage().exists());
        assertFalse(activity.downloadedTPK);
    }

    @Test
    public void aDownloadThatBreaksOffLeavesNoPartialFile() throws Exception {
        // Length 0 declares a chunked body; after 8192 bytes the handler throws, so the server
        // drops the connection mid-body.
        serve(exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(PACKAGE, 0, 8192);
            exchange.getResponseBody().flush();
            throw new IOException("the connection drops");
        });

        MainActivity activity = openMapAndDownload();
        finish(activity);

        // A broken transfer reports the same general error toast as an unreachable server.
        assertEquals("Feilmelding: Generell feil", ShadowToast.getTextOfLatestToast());
        assertFalse(storedPackage().exists());
        // checkForFiles must find no stored package either.
        assertFalse(activity.checkForFiles());
    }

    @Test
    public void aServerThatIsNotThereShowsTheError() throws Exception {
        // No server is started, so connecting to the download URL fails.
        MainActivity activity = openMapAndDownload();
        finish(activity);

        assertEquals("Feilmelding: Generell feil", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(storedPackage().exists());
    }

    @Test
    public void showInMapOpensTheMapCentredOnAndMarkingThePlace() {
        ActivityController<MainActivity> main = Host.start();
        // Keeps the details Intent, then pauses the main activity as it would be while the details
        // screen covers it.
        Intent details = ListsAndDetailsTest.tapRow(main.get(), R.id.food, "Gruvelageret");
        main.pause();
        // Show in map sets Globals.point and finishes the details activity; resuming the main
        // activity then brings up the map tab.
        ListsAndDetailsTest.tapDetailRow(
                Robolectric.buildActivity(CulinaryDetails.class, details).setup().get(), "Show in map");
        main.resume();
        Host.idle();

        assertTrue(main.get().bottomMenu.getActiveFragment() instanceof MapFragment);
        assertTrue(main.get().bottomMenu.getActiveFragment().isVisible());
        MapView map = Globals.getInstance().getMap();
        // The centre is exactly Gruvelageret's stored easting and northing, 513133 and 8681000.
        assertEquals(513133, map.getCenter().getX(), 0);
        assertEquals(8681000, map.getCenter().getY(), 0);
        // The marker layer is added last in both map modes, so it is the final layer.
        GraphicsLayer markers = (GraphicsLayer) layers()[layers().length - 1];
        Point marked = markers.getGraphic(markers.getGraphicIDs()[0]).getGeometry();
        // onHiddenChanged passes the one Globals.point to both centerAt and the marker, so the
        // same object is expected.
        assertSame(map.getCenter(), marked);
        // onHiddenChanged consumed the pending point.
        assertNull(Globals.getInstance().point);
    }
}
