/*
 * Shows the EFS backup instructions screen. Its layout button calls b1, which opens a download
 * page in whichever app handles web links, and the up arrow in the action bar closes the screen.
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

public class ImeiEfsBackup extends Activity {
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.imeiefsbackup);
	    
	        ActionBar actionBar=getActionBar();
	        // The title is a literal, leading spaces included, rather than a string resource, so
	        // it is not localized.
	        actionBar.setTitle("  EFS Backup");
	        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
	        
	        actionBar.setHomeButtonEnabled(true);
	        actionBar.setDisplayHomeAsUpEnabled(true);
	        
	 }
	 
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    		switch (item.getItemId()) {
	    		case android.R.id.home:
	    		// The up arrow finishes this activity, and any other item falls through to the
	    		// default handling.
	    		finish();
	    		return true;
	    		    		
	    		default:
	    		return super.onOptionsItemSelected(item);
	    		}
	    }
	 
	 // Button click handler referenced from the layout: opens the EFS backup download page
	 public void b1(View v){
			// ACTION_VIEW with an http URI lets the system choose a browser. startActivity throws
			// ActivityNotFoundException if no installed app can handle it.
			Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291677054");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		    }

}
