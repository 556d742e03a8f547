/*
 * Adapts a list of premise maps to list rows, each showing the map's item_key, co_name,
 * license_refno and co_address in a list_item view.
 */
package my.gov.brivetra.gmphaccp;

import java.util.ArrayList;
import java.util.HashMap;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class LazyAdapter extends BaseAdapter{
	
	private Activity activity;
	private ArrayList<HashMap<String, String>> data;
	
	public LazyAdapter(Activity activity, ArrayList<HashMap<String, String>> data) {
		this.activity = activity;
		this.data = data;
	}
	
	public int getCount() {
		return data.size();
	}
	
	public Object getItem(int position) {
		return data.get(position);
	}
	
	public long getItemId(int position) {
		// The position doubles as the id, so an id names a row slot rather than a premise and
		// shifts if the list changes.
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A recycled row is reused and only its four texts are reset; a new one is inflated with
		// attachToRoot false because the list adds it to the parent itself.
		if (vi == null) {
			vi = activity.getLayoutInflater().inflate(R.layout.list_item, parent, false);
		}
		HashMap<String, String> premise = data.get(position);
		((TextView) vi.findViewById(R.id.item_key)).setText(premise.get("item_key"));
		((TextView) vi.findViewById(R.id.co_name)).setText(premise.get("co_name"));
		((TextView) vi.findViewById(R.id.license_refno)).setText(premise.get("license_refno"));
		((TextView) vi.findViewById(R.id.co_address)).setText(premise.get("co_address"));
		return vi;
	}

}
