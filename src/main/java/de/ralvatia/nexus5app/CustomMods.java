/*
 * Builds a screen of mod entries in which each tap either opens a web page through an ACTION_VIEW
 * intent or starts another screen of the app, plus fifteen checkboxes whose ticked state persists.
 * onCreate styles the action bar and wires a checkbox that shows or hides a text view. It sets
 * two-line HTML labels on four buttons, loads each checkbox's state from the "syllabus"
 * preferences, and then attaches listeners that write every change back under the same key. The
 * public methods taking a View have the signature Android needs for handlers named in a layout's
 * onClick attributes. cm1 and cm7 start screens for a result, so onActivityResult can play the
 * return animation.
 */
package de.ralvatia.nexus5app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

public class CustomMods extends Activity
{
	/**
	 * Read later by the click listener built in onCreate; its visibility follows the hidden
	 * checkbox.
	 */
	private TextView tV01;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custommods);
		
		// Assumes the activity theme supplies an action bar: getActionBar returns null when there
		// is none, and the calls below would then throw.
		ActionBar actionBar = getActionBar();
		actionBar.setTitle("  Mods");
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
		// With up navigation enabled, tapping the icon reaches onOptionsItemSelected as
		// android.R.id.home, which closes this screen.
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		/* --- Hidden box --- */
		final CheckBox checkboxinf = (CheckBox)findViewById(R.id.checkBox1);
		// tV01's visibility changes only inside the click listener, so a checked state restored on
		// recreation with no click could disagree with it; with saving off, the box starts from
		// its layout state after a rotation.
		checkboxinf.setSaveEnabled(false);
		tV01 = (TextView)findViewById(R.id.tV01);
		// A click listener, unlike a checked-change listener, fires only on user taps and not on
		// programmatic setChecked calls.
		checkboxinf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The cast holds because this listener is attached only to checkboxinf; GONE also
				// frees the text view's space in the layout, where INVISIBLE would keep it.
				if (((CheckBox) v).isChecked()) {
					tV01.setVisibility(View.VISIBLE);
				}
				else {
					tV01.setVisibility(View.GONE);
				}

			}
		});
		/* --- Hidden box --- */
		
		Button cm3 = (Button) findViewById(R.id.b6);
		Button cm4 = (Button) findViewById(R.id.b7);
		Button cm5 = (Button) findViewById(R.id.b8);
		Button cm6 = (Button) findViewById(R.id.b12);
		
		// Html.fromHtml turns the markup into a styled Spanned: a title line, then, after the
		// break, a smaller grey subtitle.
		cm3.setText(Html.fromHtml("4 Way Reboot<br/><font color=#5b5b5b><small>For odex and deodexed ROMs</color></small>"));
		cm4.setText(Html.fromHtml("Screen Dimmer & Fast Charge<br/><font color=#5b5b5b><small>Kernel Module</color></small>"));
		cm5.setText(Html.fromHtml("Volume Keys Skip Tracks<br/><font color=#5b5b5b><small>For deodexed KRT16M (4.4) only</color></small>"));
		cm6.setText(Html.fromHtml("4 Way & Volume Keys<br/><font color=#5b5b5b><small>For deodexed KRT16M (4.4) only</color></small>"));
		
		/* --- Checkbox --- */
        final CheckBox cb1 = (CheckBox) findViewById(R.id.cb5);
        final CheckBox cb2 = (CheckBox) findViewById(R.id.cb51);
        final CheckBox cb3 = (CheckBox) findViewById(R.id.cb6);
        final CheckBox cb4 = (CheckBox) findViewById(R.id.cb7);
        final CheckBox cb5 = (CheckBox) findViewById(R.id.cb8);
        final CheckBox cb6 = (CheckBox) findViewById(R.id.cb12);
        final CheckBox cb7 = (CheckBox) findViewById(R.id.cb13);
        final CheckBox cb8 = (CheckBox) findViewById(R.id.cb14);
        final CheckBox cb9 = (CheckBox) findViewById(R.id.cb15);
        final CheckBox cb10 = (CheckBox) findViewById(R.id.cb16);
        final CheckBox cb11 = (CheckBox) findViewById(R.id.cb17);
        final CheckBox cb12 = (CheckBox) findViewById(R.id.cb18);
       
        // The last three boxes use keys cbxa101 to cbxa103, which do follow their ids.
        final CheckBox cb101 = (CheckBox) findViewById(R.id.cb101);
        final CheckBox cb102 = (CheckBox) findViewById(R.id.cb102);
        final CheckBox cb103 = (CheckBox) findViewById(R.id.cb103);
        
        // Every listener below opens this same file name in private mode, so all reads and writes
        // share one store.
        final SharedPreferences prefs = getSharedPreferences("syllabus",
				Context.MODE_PRIVATE);

        // States are restored before any checked-change listener is attached, so these setChecked
        // calls do not write the values straight back. A key that is absent, as on first launch,
        // reads as false and leaves the box unchecked.
        cb1.setChecked(prefs.getBoolean("cbxa1_ischecked", false));
        cb2.setChecked(prefs.getBoolean("cbxa2_ischecked", false));
        cb3.setChecked(prefs.getBoolean("cbxa3_ischecked", false));
        cb4.setChecked(prefs.getBoolean("cbxa4_ischecked", false));
        cb5.setChecked(prefs.getBoolean("cbxa5_ischecked", false));
        cb6.setChecked(prefs.getBoolean("cbxa6_ischecked", false));    
        cb7.setChecked(prefs.getBoolean("cbxa7_ischecked", false));
        cb8.setChecked(prefs.getBoolean("cbxa8_ischecked", false));
        cb9.setChecked(prefs.getBoolean("cbxa9_ischecked", false));
        cb10.setChecked(prefs.getBoolean("cbxa10_ischecked", false));
        cb11.setChecked(prefs.getBoolean("cbxa11_ischecked", false));
        cb12.setChecked(prefs.getBoolean("cbxa12_ischecked", false));
        
        cb101.setChecked(prefs.getBoolean("cbxa101_ischecked", false));
        cb102.setChecked(prefs.getBoolean("cbxa102_ischecked", false));
        cb103.setChecked(prefs.getBoolean("cbxa103_ischecked", false));
        
        // Listeners save their checked state
        
        cb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            // Fires on taps and on any later setChecked call, and stores the new state under this
            // box's key.
            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                // The preferences are looked up again through the activity instead of using the
                // prefs local; both name the same file.
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa1_ischecked", isChecked);
                // commit writes the change to disk synchronously before returning, on the UI
                // thread here, so the state is already saved when the next screen opens.
                editor.commit();
            }
        });
        
        // Same pattern as cb1; only the key differs, here cbxa2.
        cb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa2_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa3_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa4_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa5_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa6_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa7_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa8_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb9.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa9_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb10.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa10_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb11.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa11_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa12_ischecked", isChecked);
                editor.commit();
            }
        });
        
        // Same pattern for the id-named boxes; cb101 writes cbxa101.
        cb101.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa101_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb102.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa102_ischecked", isChecked);
                editor.commit();
            }
        });
        
        cb103.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferences.Editor editor = CustomMods.this
                                .getSharedPreferences("syllabus",
                                                Context.MODE_PRIVATE).edit();
                editor.putBoolean("cbxa103_ischecked", isChecked);
                // Last of fifteen listeners; adding a checkbox needs a view lookup, a restore line
                // above and a listener like these with a key not yet used.
                editor.commit();
            }
        });       
        /* --- Checkbox --- */
		
	}

	/**
	 * Up navigation returns true to consume the event after finishing; any other item goes to the
	 * default handling, whose result is returned.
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
	
	/**
	 * Called when a screen started by cm1 or cm7 returns, and plays the reverse slide. Neither the
	 * request code, the result code nor the data is examined, and 0 is the only request code used.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		overridePendingTransition(R.anim.left_out_right, R.anim.right_out_left);
	}

	/**
	 * Starts the navigation bar size screen for a result only so that onActivityResult runs on
	 * return; no result data is used.
	 */
	public void cm1(View v)
	{
		Intent myIntent = new Intent(v.getContext(), NavBarSizeNew.class);
		startActivityForResult(myIntent, 0);
		
		// Must follow startActivityForResult directly to apply the slide-in animation to this
		// transition.
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	/**
	 * Opens a fixed web page in whatever app handles ACTION_VIEW for the link; startActivity
	 * throws ActivityNotFoundException if no app can view it.
	 */
	public void cm2(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2516061");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void cm3(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2521809");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void cm4(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2514765");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void cm5(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2515693");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void cm6(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2531250");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}

	/**
	 * Same flow as cm1, for the battery and clock mod screen, with the same request code 0 and
	 * animations.
	 */
	public void cm7(View v)
	{
		Intent myIntent = new Intent(v.getContext(), Mod_Battery_Clock_New.class);
		startActivityForResult(myIntent, 0);
		
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	public void cm8(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2532788");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void cm9(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2529513");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void cm10(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2516715");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	/**
	 * Like the other link methods, but this link points to a different forum site.
	 */
	public void cm11(View v)
	{
		Uri uri = Uri.parse("http://www.android-hilfe.de/showthread.php?p=6998518");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void cm12(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2537299");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	/**
	 * bios, nexusone and codefire follow the cm2 pattern, each opening its own fixed page.
	 */
	public void bios(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2555485");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void nexusone(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2535569");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	public void codefire(View v)
	{
		Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2546313");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent);
	}
	
	
}
