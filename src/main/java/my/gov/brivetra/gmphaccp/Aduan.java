/*
 * Opens a screen that only shows the aduan layout, adding no behaviour of its own.
 */
package my.gov.brivetra.gmphaccp;

import android.os.Bundle;

public class Aduan extends BaseActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aduan);
	}

}
