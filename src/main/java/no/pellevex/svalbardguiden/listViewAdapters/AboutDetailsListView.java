/*
 * Feeds a list view rows built from string pairs, where each pair is a title and a description,
 * and marks each row with an icon chosen only by its position. The list passed to the constructor
 * is held by reference, not copied.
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

public class AboutDetailsListView extends BaseAdapter{
	
	private Context context;
	private ArrayList<String[]> data;
	private LayoutInflater inflater = null;
	
	
	public AboutDetailsListView(Context con, ArrayList<String[]> data_array){
		context = con;
		data = data_array;
	}

	@Override
	public int getCount() {
		return data.size();
	}
	

	@Override
	public Object getItem(int position) {
		// Returns the position itself rather than the row's data, so callers needing the pair must
		// read the list they supplied.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent){
		View v = convertView;
		
		if(v==null){
			// The inflater is looked up only when no recycled row is offered; reused rows skip
			// inflation and are only rebound below.
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.detail_listview_layout, null);
		}
		
		ImageView image = (ImageView) v.findViewById(R.id.detaillistimage);
		TextView full_name = (TextView) v.findViewById(R.id.detailtitle);
		TextView description = (TextView) v.findViewById(R.id.detaildescription);
		
		String[] temp = data.get(position);
		
		// Icons follow row order, not content: rows 0 to 4 get map, call, heart, Facebook and
		// comment, so the caller must order its entries to match.
		if(position == 0){
			image.setImageResource(R.drawable.showinmap);
		}
		else if(position == 1){
			image.setImageResource(R.drawable.call);
		}
		else if(position == 2){
			image.setImageResource(R.drawable.heart);
		}
		else if(position == 3){
			image.setImageResource(R.drawable.facebook);
		}
		else if(position == 4){
			image.setImageResource(R.drawable.comment);
		}
		
		// Each array needs at least two entries, title first and description second; a shorter
		// array throws an index error here.
		full_name.setText(temp[0].toString());
		description.setText(temp[1].toString());
		
	    return v;
	}
	
}
