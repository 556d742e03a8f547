/*
 * Shows one premise by reading every premise of the intent's type and filling three text views
 * from the one whose item_key equals the intent's itemID.
 */
package my.gov.brivetra.gmphaccp;

import java.util.HashMap;

import android.os.Bundle;
import android.widget.TextView;

public class ItemDetail extends BaseActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.item_detail);
		
		String itemID = getIntent().getStringExtra("itemID");
		for (HashMap<String, String> premise : readPremises(getIntent().getStringExtra("type"))) {
			// If several premises share the key, the last match's text stays; with no match the
			// views are never set.
			if (premise.get("item_key").equals(itemID)) {
				((TextView) findViewById(R.id.co_name)).setText(premise.get("co_name"));
				((TextView) findViewById(R.id.license_refno)).setText(premise.get("license_refno"));
				((TextView) findViewById(R.id.co_address)).setText(premise.get("co_address"));
			}
		}
	}

}
