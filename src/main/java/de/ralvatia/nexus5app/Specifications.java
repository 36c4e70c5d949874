/*
 * Fills a specifications screen with values about the device the app is running on. onCreate reads
 * fields from android.os.Build and the current DisplayMetrics and writes each one into its own
 * TextView from the specifications layout. The values are read once, when the screen is created.
 * Choosing the Up arrow in the action bar finishes the activity.
 */
package de.ralvatia.nexus5app;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.widget.TextView;

/** The Class Specifications */
public class Specifications extends Activity{

	/** Called when the activity is first created */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.specifications);
		
		final ActionBar actionBar = getActionBar();
		actionBar.setTitle(getString(R.string.specs));
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		final TextView Text1 = (TextView) findViewById(R.id.TextView01); 
		final TextView Text2 = (TextView) findViewById(R.id.TextView02); 
		final TextView Text3 = (TextView) findViewById(R.id.TextView03); 
		final TextView Text4 = (TextView) findViewById(R.id.TextView04); 
		final TextView Text6 = (TextView) findViewById(R.id.TextView06); 
		final TextView Text8= (TextView) findViewById(R.id.TextView08);
		final TextView Text9 = (TextView) findViewById(R.id.TextView09);
		final TextView Text12= (TextView) findViewById(R.id.TextView012);
		final TextView Text13= (TextView) findViewById(R.id.TextView013);
		final TextView Text14= (TextView) findViewById(R.id.TextView014);
		final TextView Text15= (TextView) findViewById(R.id.TextView015);
		final TextView Text16= (TextView) findViewById(R.id.TextView016);
		final TextView Text17= (TextView) findViewById(R.id.TextView017);
		final TextView Text18= (TextView) findViewById(R.id.TextView018);
		final TextView Text19= (TextView) findViewById(R.id.TextView019);
		final TextView Text20= (TextView) findViewById(R.id.TextView020);
		final TextView Text21= (TextView) findViewById(R.id.TextView021);
		final TextView Text22= (TextView) findViewById(R.id.TextView022);
		final TextView Text23= (TextView) findViewById(R.id.TextView023);
		final TextView Text24= (TextView) findViewById(R.id.TextView024);
		final TextView Text25= (TextView) findViewById(R.id.TextView025);

		// Each Build value is a static string that the platform fixes for the running device, so
		// no permission or query is needed to read it.
		String curModel = android.os.Build.MODEL;
		String curMan = android.os.Build.MANUFACTURER;
		String curBrand = android.os.Build.BRAND;
		String curDevice = android.os.Build.DEVICE;
		String curVer = android.os.Build.VERSION.RELEASE;
		String curBl = android.os.Build.BOOTLOADER;
		String curDisplay = android.os.Build.DISPLAY;
		String curSerial =android.os.Build.SERIAL;
		String curBoard = android.os.Build.BOARD;
		String curTags = android.os.Build.TAGS;
		String curFiPr = android.os.Build.FINGERPRINT;
		String curID =android.os.Build.ID;
		String curType = android.os.Build.TYPE;
		// This reads the same VERSION.RELEASE as curVer, so Text4 and Text18 show the same release
		// string.
		String curVeRl=android.os.Build.VERSION.RELEASE;
		String curVeIc=android.os.Build.VERSION.INCREMENTAL;
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Casting the float density to int drops the fraction: 2.625 becomes 2 and 3.0 stays 3.
		// scaledDensity, xdpi and ydpi below are truncated the same way.
		int curDen = (int) metrics.density;
		// densityDpi is already an int, so this cast changes nothing.
		int curDpi = (int) metrics.densityDpi;
		int curScaDen = (int) metrics.scaledDensity;
		// xdpi and ydpi are the physical pixels per inch across and down. A value of 445.6 would
		// be shown as 445.
		int curXdpi = (int) metrics.xdpi;
		int curYdpi = (int) metrics.ydpi;
		int curheightPix = metrics.heightPixels;
		int curwidthPix = metrics.widthPixels;

		Text1.setText(curMan); 
		Text2.setText(curDevice); 
		Text3.setText(curModel); 
		Text4.setText(curVer);
		Text6.setText(curBrand);
		Text8.setText(curBl);
		Text9.setText(curDisplay);
		Text12.setText(curSerial);
		Text13.setText(curBoard);
		Text14.setText(curTags);
		Text15.setText(curFiPr);
		Text16.setText(curID);
		Text17.setText(curVeIc);
		Text18.setText(curVeRl);
		// Concatenating with an empty string turns the number into text. Passing a bare int to
		// setText would be taken as a string resource ID and could throw a resource-not-found
		// error.
		Text19.setText(""+curDen);
		Text20.setText(""+curDpi);
		Text21.setText(""+curScaDen);
		Text22.setText(""+curXdpi);
		Text23.setText(""+curYdpi);
		// Width comes first and height second, so 1080 and 1776 appear as "1080 x 1776".
		Text24.setText(""+curwidthPix + " x "+curheightPix);
		Text25.setText(curType);
	}    
	@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
		    // The initial true is always overwritten by one of the two branches below. The home
		    // branch returns true, and any other item returns what the Activity default returns.
		    boolean flag = true;
	        switch (item.getItemId()) {
	        case android.R.id.home:
	            finish();
	            flag = true;
	            break;
	        default:
	        	flag = super.onOptionsItemSelected(item);
	            break;
	        }
	        return flag;
	    }
}
