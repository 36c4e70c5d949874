/*
 * Shows a screen of five download links. Each handler builds an ACTION_VIEW intent for one web
 * address and passes it to whatever app handles it. The Up arrow finishes the screen.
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

public class NavBarSize extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.navbarsize);
		
		ActionBar actionBar = getActionBar();
		actionBar.setTitle(getString(R.string.navbarmod));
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
	
	/**
	 * The five handlers differ only in the file id in the address; each is a separate public
	 * method so the layout can bind one button to one file.
	 */
	public void s1(View v) {
		Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291677057");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// This opens an external app rather than an in-app screen, so no request code or slide
		// animation is used.
		startActivity(intent);
	}
	
	public void s01(View v) {
		Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291681347");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
	
	public void s2(View v) {
		Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291677055");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
	
	public void s3(View v) {
		Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291677056");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
	
	public void s4(View v) {
		Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291677053");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
	
}
