/*
 * Feeds a list view rows built from string pairs of title and description, picking each row's icon
 * by matching the title against fixed texts. The list given to the constructor is stored as is and
 * read by index on each bind. Rows offered back by the list view are reused rather than inflated
 * again.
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

public class CulinaryDetailsListView extends BaseAdapter{
	
	private Context context;
	private ArrayList<String[]> data;
	private LayoutInflater inflater = null;
	
	
	public CulinaryDetailsListView(Context con, ArrayList<String[]> data_array){
		context = con;
		data = data_array;
	}

	@Override
	public int getCount() {
		return data.size();
	}
	

	@Override
	public Object getItem(int position) {
		// Returns the position instead of the row's array; the item ID below is the same position.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent){
		View v = convertView;
		
		if(v==null){
			// Inflation happens only when no view is offered for reuse; passing no parent inflates
			// the layout without attaching it.
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.detail_listview_layout, null);
		}
		
		ImageView image = (ImageView) v.findViewById(R.id.detaillistimage);
		TextView full_name = (TextView) v.findViewById(R.id.detailtitle);
		TextView description = (TextView) v.findViewById(R.id.detaildescription);
		
		// Reads the pair straight from the shared list; an index past its end throws.
		String[] temp = data.get(position);
		
		
		// The icon is chosen by the exact title text, in Norwegian or English. Matching is
		// case-sensitive, and any other title shows no icon, also in a recycled row.
		if(temp[0].toString().equals("Ring") || temp[0].toString().equals("Call")){
			image.setImageResource(R.drawable.call);
		}
		else if(temp[0].toString().equals("Send epost") || temp[0].toString().equals("Send email")){
			image.setImageResource(R.drawable.emailmessage);
		}
		else if(temp[0].toString().equals("Besøk nettside") || temp[0].toString().equals("Visit website")){
			image.setImageResource(R.drawable.browser);
		}
		else if(temp[0].toString().equals("Vis i kart") || temp[0].toString().equals("Show in map")){
			image.setImageResource(R.drawable.showinmap);
		}
		else {
			image.setImageDrawable(null);
		}
		
		// The title at index 0 drives both this text and the icon choice above; each array must
		// also hold a description at index 1.
		full_name.setText(temp[0].toString());
		description.setText(temp[1].toString());
		
	    return v;
	}
	
}
