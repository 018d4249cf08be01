package no.pellevex.svalbardguiden.detailActivities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import no.pellevex.svalbardguiden.Globals;
import no.pellevex.svalbardguiden.R;
import no.pellevex.svalbardguiden.classes.Entry;
import no.pellevex.svalbardguiden.classes.Place;

/**
 * A details screen: the entry's picture, name, tagline and description above its rows. A tap acts
 * on the row's label, in either language, as the detail adapters name them.
 */
public abstract class EntryDetails extends Activity implements AdapterView.OnItemClickListener {

	private Entry entry;
	private ListView listview;

	protected void show(Entry shown, BaseAdapter rows) {
		entry = shown;
		setContentView(R.layout.details_layout);

		View header = getLayoutInflater().inflate(R.layout.details_header, null);
		((ImageView) header.findViewById(R.id.detailimage)).setImageResource(entry.getPictureId(this));
		((TextView) header.findViewById(R.id.detailname)).setText(entry.getName());
		((TextView) header.findViewById(R.id.detailtagline)).setText(entry.getTagline());
		((TextView) header.findViewById(R.id.detailtext)).setText(entry.getDescription());

		listview = (ListView) findViewById(R.id.detaillist);
		listview.addHeaderView(header, null, false);
		listview.setAdapter(rows);
		listview.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String[] row = entry.getRows().get(position - listview.getHeaderViewsCount());
		String label = row[0];

		if (label.equals("Ring") || label.equals("Call")) {
			startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + row[1])));
		} else if (label.equals("Send epost") || label.equals("Send email")) {
			startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + row[1])));
		} else if (label.equals("Vis i kart") || label.equals("Show in map")) {
			// MainActivity.onResume opens the map tab for the pending point.
			Globals.getInstance().point = ((Place) entry).getPoint();
			finish();
		} else {
			// Besøk nettside/Visit website, and an adventure's providers: open the address.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(row[1])));
		}
	}
}
