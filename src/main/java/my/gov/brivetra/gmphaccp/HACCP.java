/*
 * Search screen on the haccp layout; its search button starts Result with type HACCP.
 */
package my.gov.brivetra.gmphaccp;

import android.os.Bundle;

public class HACCP extends BaseActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSearchView(R.layout.haccp, "HACCP");
	}

}
