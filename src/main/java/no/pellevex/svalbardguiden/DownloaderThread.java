package no.pellevex.svalbardguiden;

import android.content.Context;
import android.os.Message;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads the offline map package into the private "tpk" directory and reports progress to
 * MainActivity's handler using its message codes. Interrupting the thread, or an I/O error once
 * the file is open, stops the copy and deletes the partial file.
 */
public class DownloaderThread extends Thread {
	private static final int DOWNLOAD_BUFFER_SIZE = 4096;
	private MainActivity parentActivity;
	private String downloadUrl;

	public DownloaderThread(MainActivity inParentActivity, String inUrl) {
		// A null URL becomes "", so new URL throws MalformedURLException and an error message is
		// sent.
		downloadUrl = "";
		if (inUrl != null) {
			downloadUrl = inUrl;
		}
		this.parentActivity = inParentActivity;
	}

	@Override
	public void run() {
		//Send a message for download connecting
		Message msg = Message.obtain(parentActivity.activityHandler, MainActivity.MESSAGE_CONNECTING_STARTED, 0, 0, this.downloadUrl);
		parentActivity.activityHandler.sendMessage(msg);

		BufferedInputStream inStream = null;
		FileOutputStream fileStream = null;
		BufferedOutputStream outStream = null;
		File outFile = null;
		try {
			
			URL url = new URL(this.downloadUrl);
			URLConnection conn = url.openConnection();
			conn.setUseCaches(false);
			int fileSize = conn.getContentLength();
			// Integer division: an unknown length (-1) gives 0 KB, and 5,000,000 bytes gives 4882.
			// Progress is also sent in KB, so it fits the dialog maximum.
			int fileSizeInKB = fileSize / 1024;
			String fileName = "helesvalbard.tpk";

			//Send a message for download started
			msg = Message.obtain(parentActivity.activityHandler, MainActivity.MESSAGE_DOWNLOAD_STARTED, fileSizeInKB, 0, fileName);
			parentActivity.activityHandler.sendMessage(msg);

			//Create a read stream
			inStream = new BufferedInputStream(conn.getInputStream());

			//Create a write stream
		    File mydir = Globals.getInstance().thatActivity.getDir("tpk", Context.MODE_PRIVATE); //Creating an internal dir;

			outFile = new File(mydir + "/" + fileName);
			// Opening the stream truncates any existing file, so each download starts from zero.
			fileStream = new FileOutputStream(outFile);
			outStream = new BufferedOutputStream(fileStream, DOWNLOAD_BUFFER_SIZE);

			//Read the data, and write it until the thread is interrupted
			byte[] data = new byte[DOWNLOAD_BUFFER_SIZE];
			int bytesRead = 0, totalRead = 0;
			// The interrupt is checked only between chunks, which are at most 4096 bytes apart.
			while (!isInterrupted() && (bytesRead = inStream.read(data, 0, data.length)) >= 0) {
				outStream.write(data, 0, bytesRead);

				//Notify the UI of the progress so far
				totalRead += bytesRead;
				int totalReadInKB = totalRead / 1024;

				msg = Message.obtain(parentActivity.activityHandler, MainActivity.MESSAGE_UPDATE_PROGRESS_BAR, totalReadInKB, 0);
				parentActivity.activityHandler.sendMessage(msg);
			} //inner while()

			outStream.close();
			fileStream.close();
			inStream.close();

			if (isInterrupted()) {
				//The user asked to cancel the download operation
				outFile.delete();
			} else {
				//The file was downloaded successfully
				msg = Message.obtain(parentActivity.activityHandler, MainActivity.MESSAGE_DOWNLOAD_COMPLETE);
				parentActivity.activityHandler.sendMessage(msg);
				// Marks the offline map as available before switching the map fragment to it.
				Globals.getInstance().thatActivity.downloadedTPK = true;
				Globals.getInstance().mapFrag.setOfflineMap();
			} //if..else
		} catch (MalformedURLException e) {
			String errMsg = "Feilmelding: URL-feil";
			msg = Message.obtain(parentActivity.activityHandler, MainActivity.MESSAGE_ENCOUNTERED_ERROR, 0, 0, errMsg);
			parentActivity.activityHandler.sendMessage(msg);
		} catch (FileNotFoundException e) {
			String errMsg = "Feilmelding: Feil i fil";
			msg = Message.obtain(parentActivity.activityHandler, MainActivity.MESSAGE_ENCOUNTERED_ERROR, 0, 0, errMsg);
			parentActivity.activityHandler.sendMessage(msg);
		} catch (Exception e) {
			// A download that broke off leaves no truncated map for checkForFiles to take as stored.
			if (outFile != null) {
				outFile.delete();
			}
			String errMsg = "Feilmelding: Generell feil";
			msg = Message.obtain(parentActivity.activityHandler, MainActivity.MESSAGE_ENCOUNTERED_ERROR, 0, 0, errMsg);
			parentActivity.activityHandler.sendMessage(msg);
		} finally {
			close(outStream);
			close(fileStream);
			close(inStream);
		}
	}

	private static void close(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				// Already reported, or already closed after a complete download.
			}
		}
	}
}
