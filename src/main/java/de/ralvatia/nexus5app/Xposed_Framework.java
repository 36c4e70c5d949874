/*
 * Shows a fixed information screen under a dark action bar; the home arrow finishes the activity,
 * and the layout's button sends a forum address to a viewing app.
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

/**
 * Screen that tells what the Xposed framework is; its button opens the framework's forum thread.
 */
public class Xposed_Framework extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xposed_framework);

		ActionBar actionBar = getActionBar();
		actionBar.setTitle("  Xposed Framework");
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
		// Enabling the home button and showing it as up go with the android.R.id.home case below,
		// which only finishes this activity.
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	// Button click handler referenced from the layout: opens the framework's forum thread
	public void b1(View v) {
		// The Uri is parsed from a constant, so every tap opens the same page.
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=1574401");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
}
