/*
 * Serves as the home screen, where four tappable views each open a different activity. onCreate
 * registers this activity as the click listener of all four views, so every tap lands in onClick.
 * onClick picks the target class from the view's id. Each target opens with the same flag and the
 * same custom transition, so the four views differ only in which activity they open.
 */
package my.gov.brivetra.gmphaccp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity extends BaseActivity implements View.OnClickListener{
	
	/**
	 * Each field holds a view looked up once in onCreate; after that it is only used to attach the
	 * listener.
	 */
	private View linkGMP;
	private View linkHACCP;
	private View linkAduan;
	private View linkAMBAMS;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookups below, because findViewById returns null until
		// then and setOnClickListener would then throw.
		setContentView(R.layout.activity_main);
		
		this.linkGMP = findViewById(R.id.groupGMP);
		this.linkGMP.setOnClickListener(this);
		
		this.linkHACCP = findViewById(R.id.groupHACCP);
		this.linkHACCP.setOnClickListener(this);
		
		this.linkAMBAMS = findViewById(R.id.groupAMBAMS);
		this.linkAMBAMS.setOnClickListener(this);
		
		this.linkAduan = findViewById(R.id.groupAduan);
		this.linkAduan.setOnClickListener(this);
		
	}
	
	public void onClick(View item) {
        Intent myPage;
        // Only the four registered ids are handled, and a view with any other id does nothing.
        switch (item.getId()) {
            case R.id.groupGMP:
                myPage = new Intent();
                myPage.setClass(getApplicationContext(), GMP.class);
                // If the target activity is already in the task, the activities above it are
                // finished and it is reused rather than stacked again.
                myPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myPage); 
                // This must follow startActivity, and it replaces the default open animation for
                // that one transition.
                overridePendingTransition(R.anim.activity_open_enter, R.anim.scale_out);
            break;
            
            case R.id.groupHACCP:
                myPage = new Intent();
                myPage.setClass(getApplicationContext(), HACCP.class);
                myPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myPage);
                overridePendingTransition(R.anim.activity_open_enter, R.anim.scale_out);
            break;
            
            case R.id.groupAMBAMS:
                myPage = new Intent();
                myPage.setClass(getApplicationContext(), Cari.class);
                myPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myPage);
                overridePendingTransition(R.anim.activity_open_enter, R.anim.scale_out);
            break;
            
            case R.id.groupAduan:
            	myPage = new Intent();
                myPage.setClass(getApplicationContext(), Aduan.class);
                myPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myPage);
                overridePendingTransition(R.anim.activity_open_enter, R.anim.scale_out);
            
        } 
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes the inflated menu show.
		return true;
	}

}
