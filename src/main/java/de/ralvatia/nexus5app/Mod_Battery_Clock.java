/*
 * Shows a fixed layout under a dark action bar whose home arrow closes the screen. The layout's
 * button sends a web address to whatever app can view it.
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
 * The Android 4.4 page of the battery and clock mod; its button opens the forum where the 4.4
 * builds were posted.
 */
public class Mod_Battery_Clock extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mod_battery_clock);

		ActionBar actionBar = getActionBar();
		actionBar.setTitle(getString(R.string.batteryclockmod));
		// The same dark bar colour is set by TabbedScreen, Root_Checker and Xposed_Framework.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
		// Both calls are needed for the up arrow to show and be tappable; its tap arrives as
		// android.R.id.home in onOptionsItemSelected.
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Up only finishes this activity, returning to the screen that started it, rather than
		// launching a parent screen.
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	// Button click handler referenced from the layout: opens the themes and apps forum
	public void b1(View v) {
		Uri uri = Uri.parse("http://forum.xda-developers.com/google-nexus-5/themes-apps");
		// ACTION_VIEW with an http Uri lets the system choose an app that can show the page.
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
}
