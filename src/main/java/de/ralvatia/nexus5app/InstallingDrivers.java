/*
 * Shows the driver installation screen. Its layout buttons call b1 and b30, each of which opens a
 * different download page through an ACTION_VIEW intent, and the up arrow in the action bar
 * finishes the activity.
 */
package de.ralvatia.nexus5app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

public class InstallingDrivers extends Activity {
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.installingdrivers);
	     
	        ActionBar actionBar=getActionBar();
	        actionBar.setTitle(getString(R.string.driver));
	        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
	        
	        actionBar.setHomeButtonEnabled(true);
	        actionBar.setDisplayHomeAsUpEnabled(true);
	        
	    }
	 
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    		switch (item.getItemId()) {
	    		// android.R.id.home is the ID the framework gives the up arrow enabled in
	    		// onCreate, and finishing returns to the previous screen.
	    		case android.R.id.home:
	    		finish();
	    		return true;
	    		    		
	    		default:
	    		return super.onOptionsItemSelected(item);
	    		}
	    }
	 
	 // Button click handlers referenced from the layout: open the driver download pages
	 public void b1(View v){
			Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291677052");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		    }
	 
	 /**
	  * Works like b1 but opens a second file. It must stay public with a single View parameter so
	  * the layout's onClick attribute can find it by name.
	  */
	 public void b30(View v){
			Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291677067");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		    }

}
