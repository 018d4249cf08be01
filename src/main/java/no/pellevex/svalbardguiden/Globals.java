/*
 * Holds one process-wide instance that lets the activity, the map fragment and the downloader
 * reach each other: the main activity, the map fragment, a point, a map view and an int.
 * haveNetworkConnection reads thatActivity, so it needs MainActivity.onCreate to have stored the
 * activity first.
 */
package no.pellevex.svalbardguiden;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Point;

import no.pellevex.svalbardguiden.fragments.MapFragment;

public class Globals {
    /**
     * Created when the class loads, and the private constructor allows no other instance.
     */
    private static Globals instance = new Globals();
    public MainActivity thatActivity;
    public MapFragment mapFrag;
    /**
     * While this is non-null, MainActivity.onResume switches to the map tab.
     */
    public Point point;
    private final String USER_AGENT = "Mozilla/5.0";

    // Getter-Setters
    private MapView map = null;
    public int getMyVar()
    {
      return myVar;
    }
    public void setMyVar(int someVariableSomePage)
    {
        this.myVar = someVariableSomePage;
    }
    public MapView getMap()
    {
        return map;
    }
    public void setMap(MapView map)
    {
        this.map = map;
    }

    // Variable you want to be able to access from any page within your program
	private int myVar = 0;

	private Globals() {
	}

	public static Globals getInstance() {
		return instance;
	}
	
	/**
	 * Returns true when any network whose type name is WIFI or MOBILE, with case ignored, reports
	 * connected. Networks of other types do not count.
	 */
	public boolean haveNetworkConnection() {
	    boolean haveConnectedWifi = false;
	    boolean haveConnectedMobile = false;

	    ConnectivityManager cm = (ConnectivityManager) thatActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo[] netInfo = cm.getAllNetworkInfo();
	    for (NetworkInfo ni : netInfo) {
	        if (ni.getTypeName().equalsIgnoreCase("WIFI"))
	            if (ni.isConnected())
	                haveConnectedWifi = true;
	        if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
	            if (ni.isConnected())
	                haveConnectedMobile = true;
	    }
	    return haveConnectedWifi || haveConnectedMobile;
	}

}
