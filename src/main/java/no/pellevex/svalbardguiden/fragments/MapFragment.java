package no.pellevex.svalbardguiden.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.MapView;
import com.esri.android.map.ags.ArcGISLocalTiledLayer;
import com.esri.android.map.ags.ArcGISTiledMapServiceLayer;
import com.esri.core.geometry.Point;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.SimpleMarkerSymbol;

import no.pellevex.svalbardguiden.DownloaderThread;
import no.pellevex.svalbardguiden.Globals;
import no.pellevex.svalbardguiden.MainActivity;
import no.pellevex.svalbardguiden.R;

/**
 * The map tab: the offline package from the private "tpk" dir when it is stored, otherwise the
 * online base map; a marker for the place that "show in map" left in Globals.point; and, while no
 * package is stored, a button that downloads it.
 */
public class MapFragment extends Fragment {

    private Activity activity;
    private MapView mapView;
    private GraphicsLayer markers;
    private Button downloadButton;

    public static MapFragment newInstance(Activity activity) {
        MapFragment mapFragment = new MapFragment();
        mapFragment.activity = activity;
        Globals.getInstance().mapFrag = mapFragment;
        return mapFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.map_layout, container, false);

        mapView = (MapView) v.findViewById(R.id.map);
        Globals.getInstance().setMap(mapView);
        markers = new GraphicsLayer();
        downloadButton = (Button) v.findViewById(R.id.downloadButton);

        if (Globals.getInstance().thatActivity.downloadedTPK) {
            showOfflineMap();
        } else {
            if (Globals.getInstance().haveNetworkConnection()) {
                mapView.addLayer(new ArcGISTiledMapServiceLayer(getString(R.string.online_map_url)));
            }
            mapView.addLayer(markers);
        }

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity mainActivity = (MainActivity) activity;
                mainActivity.downloaderThread = new DownloaderThread(mainActivity,
                        getString(R.string.offline_map_url));
                mainActivity.downloaderThread.start();
            }
        });
        return v;
    }

    /**
     * DownloaderThread calls this from its own thread once the package is stored, so the switch
     * runs on the UI thread.
     */
    public void setOfflineMap() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showOfflineMap();
            }
        });
    }

    private void showOfflineMap() {
        mapView.removeAll();
        mapView.addLayer(new ArcGISLocalTiledLayer(
                activity.getDir("tpk", Context.MODE_PRIVATE) + "/helesvalbard.tpk"));
        mapView.addLayer(markers);
        downloadButton.setVisibility(View.GONE);
    }

    /**
     * BottomMenu shows the map by unhiding this fragment: a pending point is centred, marked and
     * cleared, so that a later resume does not open the map again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        Point point = Globals.getInstance().point;
        if (!hidden && point != null) {
            mapView.centerAt(point, true);
            markers.removeAll();
            markers.addGraphic(new Graphic(point,
                    new SimpleMarkerSymbol(Color.RED, 12, SimpleMarkerSymbol.STYLE.CIRCLE)));
            Globals.getInstance().point = null;
        }
    }
}
