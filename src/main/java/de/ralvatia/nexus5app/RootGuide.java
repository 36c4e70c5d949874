/*
 * Shows a guide screen whose four sections are shown or hidden by four checkboxes. Each checkbox's
 * click listener switches a fixed group of text views, buttons and plain views between VISIBLE and
 * GONE. Every view is looked up once in onCreate and kept in a field, so the listeners only change
 * visibility. Three public handlers open a web page, open a download link, or start
 * InstallingDrivers; each takes a single View, the signature a layout onClick attribute requires.
 * Choosing the Up arrow in the action bar closes the screen.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

public class RootGuide extends Activity{
	/**
	 * The views that the click listeners toggle are kept in fields set in onCreate, so each click
	 * only changes visibility and does no lookups.
	 */
	private TextView textView1;
	private TextView textView2;
	private TextView textView11;
	private TextView textView14;
	private TextView textView22;
	private TextView textView23;
	private TextView textView24;
	private TextView textView37;
	private TextView textView38;
	private TextView textView50;
	private Button button2;
	private Button button3;
	private Button button4;
	private View v10;
	private View v11;
	private View v12;
	private View v13;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rootguide);
		
		final ActionBar actionBar = getActionBar();
		actionBar.setTitle(getString(R.string.root));
		// The action bar gets a fixed dark gray background, the same color the specifications
		// screen uses.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
		// Enabling the home button as Up makes the action bar deliver the android.R.id.home item,
		// which onOptionsItemSelected turns into finish().
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);		
		/** Find checkBoxes and bind event handlers */
		final CheckBox checkboxinf = (CheckBox)findViewById(R.id.checkBox1);
		// With state saving turned off, a recreated activity does not restore this box's checked
		// state. Visibility changes only on a click, so a restored check mark could show as
		// checked while its views stay in their layout state.
		checkboxinf.setSaveEnabled(false);
		textView1= (TextView) findViewById(R.id.textViewgs01);
		textView2=(TextView)findViewById(R.id.textViewgs02);
		textView11=(TextView)findViewById(R.id.textViewgs1);
		textView14=(TextView)findViewById(R.id.textViewgs4);
		
		// Inside onClick, isChecked already reports the new state after the toggle. Checking the
		// box shows the four text views, and unchecking sets them to GONE, which also frees their
		// layout space.
		checkboxinf.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The cast is valid because this listener is attached only to a CheckBox.
				if(((CheckBox)v).isChecked()){
					textView1.setVisibility(View.VISIBLE);
					textView2.setVisibility(View.VISIBLE);
					textView11.setVisibility(View.VISIBLE);
					textView14.setVisibility(View.VISIBLE);
				}
				else{
					textView1.setVisibility(View.GONE);
					textView2.setVisibility(View.GONE);
					textView11.setVisibility(View.GONE);
					textView14.setVisibility(View.GONE);
				}
			}
		});
		// This group also toggles button3 and two plain views, v10 and v11, together with its text
		// views.
		final CheckBox checkboxpre = (CheckBox)findViewById(R.id.checkBox2);
		checkboxpre.setSaveEnabled(false);
		textView22= (TextView) findViewById(R.id.textViewgs11);
		textView23= (TextView) findViewById(R.id.textViewgs12);
		textView24= (TextView) findViewById(R.id.textViewgs13);
		button3 = (Button)findViewById(R.id.button03);
		v10 = findViewById(R.id.v10);
		v11 = findViewById(R.id.v11);
		
		checkboxpre.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(((CheckBox)v).isChecked()){
					textView22.setVisibility(View.VISIBLE);
					textView23.setVisibility(View.VISIBLE);
					textView24.setVisibility(View.VISIBLE);
					button3.setVisibility(View.VISIBLE);
					v10.setVisibility(View.VISIBLE);
					v11.setVisibility(View.VISIBLE);
				}
				else{
					textView22.setVisibility(View.GONE);
					textView23.setVisibility(View.GONE);
					textView24.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					v10.setVisibility(View.GONE);
					v11.setVisibility(View.GONE);
				}
			}
		});
		// Same pattern as the groups above, here with two text views, button4, v12 and v13.
		final CheckBox checkboxstp = (CheckBox)findViewById(R.id.checkBox3);
		checkboxstp.setSaveEnabled(false);
		textView37= (TextView) findViewById(R.id.textViewgs20);
		textView38=(TextView) findViewById(R.id.textViewgs21);
		button4 = (Button) findViewById(R.id.button04);
		v12 = findViewById(R.id.v12);
		v13 = findViewById(R.id.v13);
		
		checkboxstp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(((CheckBox)v).isChecked()){
					textView37.setVisibility(View.VISIBLE);
					textView38.setVisibility(View.VISIBLE);
					button4.setVisibility(View.VISIBLE);
					v12.setVisibility(View.VISIBLE);
					v13.setVisibility(View.VISIBLE);
				}
			
				else{
					textView37.setVisibility(View.GONE);
					textView38.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					v12.setVisibility(View.GONE);
					v13.setVisibility(View.GONE);
				}
			}
		});
		// The last group toggles only one text view and button2.
		final CheckBox checkboxque = (CheckBox)findViewById(R.id.checkBox4);
		checkboxque.setSaveEnabled(false);
		textView50=(TextView) findViewById(R.id.textViewgs40);
		button2=(Button) findViewById(R.id.button02);
		
		checkboxque.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(((CheckBox)v).isChecked()){
					textView50.setVisibility(View.VISIBLE);
					button2.setVisibility(View.VISIBLE);
				}
				else{
					textView50.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
				}
			}
		});
	}
	@Override
		    public boolean onOptionsItemSelected(MenuItem item) {
			    // The home item is consumed and returns true. Any other item is passed to the
			    // Activity default, and its result is returned.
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
	public void xdaClickHandler (View v){
		// ACTION_VIEW with a web URI lets whatever app handles the link open the page. If no app
		// can handle it, startActivity throws ActivityNotFoundException.
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2507211");
		Intent intent =new Intent(Intent.ACTION_VIEW,uri);
		startActivity(intent);
	}
	public void downloadfrClickHandler (View v){
		Uri uri = Uri.parse("http://download.chainfire.eu/363/CF-Root/CF-Auto-Root/CF-Auto-Root-hammerhead-hammerhead-nexus5.zip");
		Intent intent = new Intent(Intent.ACTION_VIEW,uri);
		startActivity(intent);
	}
	public void driverguideClickHandler (View v){
		// The intent is built from the clicked view's context and names InstallingDrivers
		// directly, with request code 0.
		Intent myIntent=new Intent(v.getContext(),InstallingDrivers.class);
		startActivityForResult(myIntent,0);
	}
}
