package my.gov.brivetra.gmphaccp;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

public class BaseActivity extends Activity{
	
	private static final String[] KEYS = {"item_key", "co_name", "license_refno", "co_address", "state"};
	
	/**
	 * Shows a search screen: its search button starts Result with this type, the name typed in
	 * editText1 and the state chosen in spinner1.
	 */
	protected void setSearchView(int layout, final String type) {
		setContentView(layout);
		final EditText inputkey = (EditText) findViewById(R.id.editText1);
		final Spinner dropdown = (Spinner) findViewById(R.id.spinner1);
		
		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Result.class);
				i.putExtra("type", type);
				i.putExtra("inputkey", inputkey.getText().toString());
				i.putExtra("dropdown", dropdown.getSelectedItem().toString());
				startActivity(i);
			}
		});
	}
	
	/** The premises of one type from assets/premis.json, or an empty list where it can't be read. */
	protected ArrayList<HashMap<String, String>> readPremises(String type) {
		ArrayList<HashMap<String, String>> premises = new ArrayList<HashMap<String, String>>();
		try (InputStream in = getAssets().open("premis.json")) {
			JSONArray list = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray(type);
			for (int i = 0; i < list.length(); i++) {
				JSONObject item = list.getJSONObject(i);
				HashMap<String, String> premise = new HashMap<String, String>();
				for (String key : KEYS) {
					premise.put(key, item.getString(key));
				}
				premises.add(premise);
			}
		} catch (Exception e) {
			Log.e("BaseActivity", "premis.json can't be read", e);
			premises.clear();
		}
		return premises;
	}

}
