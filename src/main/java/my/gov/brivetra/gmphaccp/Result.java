/*
 * Shows a filtered list of premises. The type, the search text and the chosen state arrive as
 * intent extras. Records from readPremises(type) are kept when their state matches and their
 * company name contains the search text. The kept records fill a LazyAdapter-backed list with a
 * count beside it, and tapping a row opens ItemDetail for that record.
 */
package my.gov.brivetra.gmphaccp;

import java.util.ArrayList;
import java.util.HashMap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public class Result extends BaseActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.search_result);

		String type = getIntent().getStringExtra("type");
		String inputkey = getIntent().getStringExtra("inputkey");
		String dropdown = getIntent().getStringExtra("dropdown");
		
		TextView textElement = (TextView) findViewById(R.id.textView1);
		// The type is appended to the label text from the layout, so that text is kept.
		textElement.append(" " + type);
		
		ArrayList<HashMap<String, String>> mylist = new ArrayList<HashMap<String, String>>();
		for (HashMap<String, String> premise : readPremises(type)) {
			// The state must match exactly, while the name match ignores case, so "sdn" matches
			// "ABC SDN BHD". An empty inputkey keeps every premise in the state, and a null
			// inputkey throws.
			if (premise.get("state").equals(dropdown)
					&& premise.get("co_name").toLowerCase().contains(inputkey.toLowerCase())) {
				mylist.add(premise);
			}
		}
		
		LazyAdapter adapter = new LazyAdapter(this, mylist);
		
		ListView lv = (ListView) findViewById(R.id.listView1);
		TextView resultTotal = (TextView) findViewById(R.id.resultTotal);
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The record key is read from the row's item_key view, not from the list position.
				String itemID = ((TextView) view.findViewById(R.id.item_key))
						.getText().toString();
				
				Intent i = new Intent(getApplicationContext(),
						ItemDetail.class);
				i.putExtra("itemID", itemID);
				i.putExtra("type", type);
				startActivity(i);
			}
		});

		// The count is the number of filtered premises, which is the size of mylist.
		resultTotal.append(" " + adapter.getCount());
		
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		lv.startAnimation(animation);
		
		
	}
	
}
