/*
 * Shows a choice between the NavBarSize download screen inside the app and a forum thread opened
 * in an external viewer. The Up arrow finishes the screen.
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

public class NavBarSizeNew extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.navbarsizenew);
		
		ActionBar actionBar = getActionBar();
		actionBar.setTitle("  Custom Kernel");
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // Respond to the action bar's Up/Home button
	    case android.R.id.home:
	    	finish();
	    	return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
	
	public void android44(View v) {
    	// Opens the NavBarSize list with request code 0 and the forward slide, as the start screen
    	// does for its sub-screens.
    	Intent myIntent = new Intent(v.getContext(), NavBarSize.class);
    	startActivityForResult(myIntent, 0);
    	overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
    }
	
	public void android441442(View v) {
		// Opened with a plain ACTION_VIEW intent, so no result comes back to this screen.
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2528433");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
	
}
