/*
 * Checks for root by testing whether a file exists at any of a fixed list of su locations. It then
 * writes either the first hit or a not-found message into textView1. Nothing is run; only whether
 * the file exists is tested.
 */
package de.ralvatia.nexus5app;

import java.io.File;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Screen whose button looks for the su binary on this phone and tells whether root is found.
 */
public class Root_Checker extends Activity {

	/** The places where su is usually installed, looked at in this order */
	static String[] suPaths = { "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
			"/vendor/bin/su", "/su/bin/su" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.root_checker);

		ActionBar actionBar = getActionBar();
		actionBar.setTitle("  Root Checker");
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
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

	// Button click handler referenced from the layout: shows where su was found, if anywhere
	public void check(View v) {
		// The text is replaced on every tap, so an earlier result never stays on screen.
		TextView result = (TextView) findViewById(R.id.textView1);
		// The first existing path wins and the loop returns, so if both /system/xbin/su and
		// /sbin/su exist, only the xbin path is reported. suPaths is static and not final, so it
		// can be swapped before a check.
		for (String path : suPaths) {
			if (new File(path).exists()) {
				result.setText("Root access found: " + path);
				return;
			}
		}
		// Reached only when no listed path exists, and also when suPaths is empty.
		result.setText("Root access not found");
	}
}
