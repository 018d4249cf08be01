/*
 * Hosts the bottom tab menu, records whether an offline map file is already stored, and turns
 * download messages into a progress dialog and short toasts. onCreate stores the activity locally
 * and in Globals before building the menu, because the file check and the menu both use that
 * reference. The handler receives the connecting, started, progress, complete and error codes from
 * the downloader thread, and the cancel code from the dialog itself. Cancelling interrupts
 * downloaderThread and closes the dialog.
 */
package no.pellevex.svalbardguiden;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.Window;
import android.widget.Toast;

import com.esri.android.runtime.ArcGISRuntime;
import com.pushwizard.sdk.PushWizard;

import java.io.File;

import no.pellevex.svalbardguiden.fragments.MapFragment;

public class MainActivity extends FragmentActivity {
    BottomMenu bottomMenu;
	MapFragment mapFragment;
	private boolean doubleBackToExitPressedOnce = false;
	private MainActivity thisActivity;
	/**
	 * The display name of the device locale. Text is in Norwegian when it starts with "norsk",
	 * otherwise in English.
	 */
	String locale;

	// =============================
	// ## PUSH WIZARD RELATED CODE ## 
	// =============================

	// PushWizard appKey
	private static final String PUSHWIZARD_APPKEY = "YOUR_PUSHWIZARD_APPKEY";
	// Google Play project id
	private static final String GOOGLE_PROJECT_ID = "YOUR_GOOGLE_PROJECT_ID";

	// Message codes for the download handler
	public static final int MESSAGE_DOWNLOAD_STARTED = 1000;
	/**
	 * A download normally sends CONNECTING_STARTED, then DOWNLOAD_STARTED, then repeated
	 * UPDATE_PROGRESS_BAR, and ends with COMPLETE or ENCOUNTERED_ERROR.
	 */
	public static final int MESSAGE_DOWNLOAD_COMPLETE = 1001;
	public static final int MESSAGE_UPDATE_PROGRESS_BAR = 1002;
	public static final int MESSAGE_DOWNLOAD_CANCELED = 1003;
	public static final int MESSAGE_CONNECTING_STARTED = 1004;
	public static final int MESSAGE_ENCOUNTERED_ERROR = 1005;


	/**
	 * At most one dialog at a time; each new dialog first dismisses the previous one.
	 */
	private ProgressDialog progressDialog;
	public Thread downloaderThread;

	/**
	 * Set from checkForFiles at start-up, and set to true by the downloader after a finished
	 * download.
	 */
	public Boolean downloadedTPK;
	public Boolean downloadedBjornoya;



	/**
	 * A Handler built with no arguments binds to the constructing thread's Looper, here the main
	 * thread, so messages from the download thread are handled on the UI thread.
	 */
	public Handler activityHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what) {
			case MESSAGE_DOWNLOAD_STARTED:
			{
				if((msg.obj != null) && (msg.obj instanceof String))
				{
					// arg1 is the file size in KB, and progress also arrives in KB. For example,
					// 2,048,000 bytes gives a max of 2000, and after 1,024,000 bytes the bar shows
					// 1000. A missing length of -1 becomes 0 after the division.
					int maxValue = msg.arg1;
					String fileName = (String)msg.obj;

					String pdTitle = thisActivity.getString(R.string.progress_dialog_title_downloading);
					String pdMsg = thisActivity.getString(R.string.progress_dialog_message_prefix_downloading);
					// "helesvalbard.tpk" is shown as "helesvalbard".
					pdMsg += " " + fileName.replace(".tpk", "");

					//we retained a reference to the old dialog
					dismissCurrentProgressDialog();

					progressDialog = new ProgressDialog(thisActivity);
					progressDialog.setTitle(pdTitle);
					progressDialog.setMessage(pdMsg);
					progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
					progressDialog.setProgress(0);
					progressDialog.setMax(maxValue);
					// The cancel message targets this handler, so cancelling the dialog ends up in
					// the MESSAGE_DOWNLOAD_CANCELED case.
					Message newMsg = Message.obtain(this, MESSAGE_DOWNLOAD_CANCELED);
					progressDialog.setCancelMessage(newMsg);
					progressDialog.setCancelable(true);
					progressDialog.show();
				}
			}//case
			break;

			case MESSAGE_DOWNLOAD_COMPLETE:
			{
				dismissCurrentProgressDialog();
				if (locale.startsWith("norsk")) {
					displayMessage("Nedlasting fullført.");
				} else {
					displayMessage("Download complete.");
				}
			}//case
			break;

			case MESSAGE_UPDATE_PROGRESS_BAR:
			{
				// Progress that arrives after the dialog was dismissed is ignored.
				if(progressDialog != null)
				{
					int currentProgress = msg.arg1;
					progressDialog.setProgress(currentProgress);
				}
			}//case
			break;

			case MESSAGE_DOWNLOAD_CANCELED:
			{
				if(downloaderThread != null)
				{
					// interrupt() only sets a flag. The download loop checks it between reads,
					// then stops and deletes the partial file.
					downloaderThread.interrupt();
				}//if

				dismissCurrentProgressDialog();
				if (locale.startsWith("norsk")) {
					displayMessage("Nedlasting avbrutt.");
				} else {
					displayMessage("Download canceled.");
				}
			}//case
			break;

			case MESSAGE_CONNECTING_STARTED:
			{
				if((msg.obj != null) && (msg.obj instanceof String))
				{
					String url = (String)msg.obj;

					//Compress the name of the URL if it's too long
					if(url.length() > 16)
					{
						String tUrl = url.substring(0, 15);
						tUrl += "...";
					}//if

					String pdTitle = thisActivity.getString(R.string.progress_dialog_title_connecting);
					String pdMsg = thisActivity.getString(R.string.progress_dialog_message_prefix_connecting);

					//we retained a reference to the old dialog
					dismissCurrentProgressDialog();

					progressDialog = new ProgressDialog(thisActivity);
					progressDialog.setTitle(pdTitle);
					progressDialog.setMessage(pdMsg);
					progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					// The spinner is indeterminate because the file size is not known until the
					// connection answers.
					progressDialog.setIndeterminate(true);
					Message newMsg = Message.obtain(this, MESSAGE_DOWNLOAD_CANCELED);
					progressDialog.setCancelMessage(newMsg);
					progressDialog.show();
				}//if
			}//case
			break;

			case MESSAGE_ENCOUNTERED_ERROR:
			{
				if((msg.obj != null) && (msg.obj instanceof String))
				{
					String errMsg = (String)msg.obj;
					dismissCurrentProgressDialog();
					displayMessage(errMsg);
				}//if
			}//case
			break;

			default:
				//Don't do anything for now
			}//switch
		}//handleMessage
	};




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        ArcGISRuntime.setClientId("YOUR_ARCGIS_CLIENT_ID");
        locale = getResources().getConfiguration().locale.getDisplayName(); // english or norwegian

		setContentView(R.layout.activity_main);

		thisActivity = this;
		Globals.getInstance().thatActivity = this;
		
		downloaderThread = null;
		progressDialog = null;
		
		initGUIElements();
	}

	private void initGUIElements() {
		// The file check runs before the menu is built.
		downloadedTPK = checkForFiles();
		bottomMenu = new BottomMenu(this);
		bottomMenu.setOnclickListeneresForBottomMenuButtons();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Each resume switches to the map while a point is set; nothing here clears it.
		if (Globals.getInstance().point != null) {
			showMap();
		}
		
		//PUSHWIZARD - INITIALZATION ON APP RESUME
		PushWizard.launchPushWizard(
				this,// activity, usually just pass 'this'
				GOOGLE_PROJECT_ID, //sender id
				PUSHWIZARD_APPKEY, //appkey
				null, // title
				"start", // announcement
				PushWizard.GEOLOCATION_PROCESSING_MODE.OFF // off, on boot, geofen
				);			
	}

	@Override
	protected void onPause() {
		super.onPause();

		//PUSHWIZARD - UNINITIALIZATION ON APP PAUSE
		PushWizard.handleSession(
				null, // defaults to the last valid activity
				"end", // analytics identifier for the session 
				PushWizard.GEOLOCATION_PROCESSING_MODE.OFF // off, on boot, geofen (typically off)
				);	
	}

	@Override
	public void onStart(){
		super.onStart();

	}

	@Override
	public void onStop(){
		super.onStop();
	}
	
	/**
	 * Setting the field to null makes later progress messages skip the dialog.
	 */
	public void dismissCurrentProgressDialog() {
		if(progressDialog != null) {
			progressDialog.hide();
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	public void displayMessage(String message) {
		if((message != null))
		{
			Toast toast = Toast.makeText(thisActivity, message, Toast.LENGTH_SHORT);
			toast.show();
		}//if
	}

	/**
	 * Returns true when the private "tpk" directory holds any entry at all, whatever its name.
	 * getDir creates the directory if it is missing.
	 */
	public Boolean checkForFiles(){
		File fileDirectory = thisActivity.getDir("tpk", Context.MODE_PRIVATE);
		File[] dirFiles = fileDirectory.listFiles();
		if(dirFiles.length != 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void onBackPressed() {

	

		// A second back press within 2000 ms exits. The first press shows a toast, sets the flag
		// and posts a reset for 2 seconds later.
		if (doubleBackToExitPressedOnce) {
			super.onBackPressed();
		} else {
			this.doubleBackToExitPressedOnce = true;
			if (locale.startsWith("norsk")) {
				Toast.makeText(this, "Trykk én gang til for å avslutte." , Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(this, "Press once more to exit.", Toast.LENGTH_SHORT).show();
			}
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					doubleBackToExitPressedOnce = false;
				}
			}, 2000);


		}
	}

	/**
	 * Any exception thrown while switching is caught and dropped, so the call changes nothing if
	 * it fails.
	 */
	public void showMap() {
		try {
			bottomMenu.setMapFromDetails();
		} catch (Exception e) {

		}
	}

}
