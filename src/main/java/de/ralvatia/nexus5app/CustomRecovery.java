/*
 * Shows a custom recovery download screen: onCreate styles the action bar and gives five buttons
 * two-line HTML labels, and each public View method opens one fixed link through an ACTION_VIEW
 * intent. b0 opens a store link and is the only method that catches ActivityNotFoundException; the
 * rest open http pages. Tapping the up icon finishes the activity.
 */
package de.ralvatia.nexus5app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class CustomRecovery extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customrecovery);
		
		ActionBar actionBar = getActionBar();
		actionBar.setTitle("  Custom Recovery");
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		// These button ids match the names of tap methods below (b5, b6, b3, b4, b04); only these
		// five get their labels here.
		Button cwmu = (Button) findViewById(R.id.b5);
		Button cwmut = (Button) findViewById(R.id.b6);
		
		Button twrpo = (Button) findViewById(R.id.b3);
		Button cwmo = (Button) findViewById(R.id.b4);
		Button cwmot = (Button) findViewById(R.id.b04);
		
		// Each label is a title line plus a smaller grey subtitle after the break, rendered by
		// Html.fromHtml.
		cwmu.setText(Html.fromHtml("CWM<br/><font color=#5b5b5b><small>by SampleDev</color></small>"));
		cwmut.setText(Html.fromHtml("CWM<br/><font color=#5b5b5b><small>6.0.4.5 by OtherDev</color></small>"));
		
		twrpo.setText(Html.fromHtml("TWRP<br/><font color=#5b5b5b><small>2.6.3.4</color></small>"));
		cwmo.setText(Html.fromHtml("CWM<br/><font color=#5b5b5b><small>6.0.4.5</color></small>"));
		cwmot.setText(Html.fromHtml("CWM Touch<br/><font color=#5b5b5b><small>6.0.4.5</color></small>"));
		
	}

	/**
	 * The home case consumes the event and closes the screen; other items use the default
	 * handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean retVal = true;

	    switch (item.getItemId()) {
	    case android.R.id.home:
	        finish();    
	        break;

	    default:
	        retVal = super.onOptionsItemSelected(item);
	    }

	    return retVal;
	}
	
	public void b0(View v)
	{
		// A market: link resolves only where a store app is installed. Otherwise startActivity
		// throws ActivityNotFoundException, which is caught so the tap opens nothing.
		Uri uri = Uri.parse("market://details?id=com.example.flashify");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    try { startActivity(intent); } catch (ActivityNotFoundException e) { }
	}
	
	/**
	 * Unlike b0, the http links below do not catch ActivityNotFoundException, so a device with no
	 * app to view a link would throw there.
	 */
	public void b1(View v)
	{
		Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291677058");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void b3(View v)
	{
	    Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23252070760973497");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	public void b4(View v)
	{
	    Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23252070760973499");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	public void b04(View v)
	{
	    Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23252070760973498");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	/**
	 * Opens a forum thread rather than a file page, but goes through the same ACTION_VIEW flow.
	 */
	public void b05(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2565174");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void b5(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2511952");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	public void b6(View v)
	{
	    Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23252070760973503");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
}
