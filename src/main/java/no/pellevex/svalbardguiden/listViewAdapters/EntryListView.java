/*
 * Adapts a list of any Entry subtype to a ListView, inflating detail_listview_layout for each row
 * and filling its picture, name and tagline from the entry at that position. The subclasses here
 * only narrow the list's element type.
 */
package no.pellevex.svalbardguiden.listViewAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import no.pellevex.svalbardguiden.R;
import no.pellevex.svalbardguiden.classes.Entry;

/**
 * Adapter for the list screens: a row shows the entry's picture, name and tagline.
 */
public class EntryListView extends BaseAdapter{
	
	private Context context;
	/**
	 * Kept by reference, not copied.
	 */
	private ArrayList<? extends Entry> data;
	private LayoutInflater inflater = null;
	
	
	public EntryListView(Context con, ArrayList<? extends Entry> data_array){
		context = con;
		data = data_array;
	}

	@Override
	public int getCount() {
		return data.size();
	}
	

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the entry; callers needing the Entry index the list
		// they passed in.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent){
		View v = convertView;
		
		// Only a new row is inflated; a recycled one is reused, and its three views are
		// overwritten below, so no earlier entry's content stays.
		if(v==null){
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.detail_listview_layout, null);
		}
		
		ImageView image = (ImageView) v.findViewById(R.id.detaillistimage);
		TextView full_name = (TextView) v.findViewById(R.id.detailtitle);
		TextView description = (TextView) v.findViewById(R.id.detaildescription);
		
		Entry entry = data.get(position);
		
		// getIdentifier gives 0 when no drawable has the picture's name.
		image.setImageResource(entry.getPictureId(context));
		full_name.setText(entry.getName());
		description.setText(entry.getTagline());
		
	    return v;
	}
	
}
