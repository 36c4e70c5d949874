/*
 * Shows a titled list of eleven recommended apps and opens an external page for whichever row is
 * tapped. onCreate styles the action bar, builds a fixed array of MenueListOfRootApps entries, and
 * hands it to MenueAdapterListOfRootApps to render the rows. It then installs a click listener
 * that maps each row position to a view intent. The listener's position checks depend on the array
 * order, so the entries and the branches must be kept in step. The action bar's up button closes
 * the activity through onOptionsItemSelected.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class AppActivity extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Assigned in onCreate only after setContentView, since findViewById can find the list view
	 * only once the layout is inflated.
	 */
	private ListView appList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listofrootapps);
		// Called right after the content is set so this animation pair replaces the default window
		// transition for entering this screen.
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
		
		
		ActionBar actionBar = getActionBar();
		actionBar.setTitle(getString(R.string.usefullapps));
		// The hex string parses to an opaque dark grey, with 0x22 for each of red, green and blue.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#222222")));
		actionBar.setHomeButtonEnabled(true);
		// Together with setHomeButtonEnabled this shows the up affordance; taps on it arrive as
		// android.R.id.home in onOptionsItemSelected.
		actionBar.setDisplayHomeAsUpEnabled(true);

		
		// The array index is the row position the click listener receives, so entry k (counting
		// from 0) opens the link in the branch testing position == k. The numbered titles run one
		// ahead: the title starting "3." sits at index 2. Each entry takes three drawable ids and
		// four strings, and the fourth entry passes an empty last string where the others pass a
		// rating resource.
		MenueListOfRootApps[] menue_data = new MenueListOfRootApps[] {
				new MenueListOfRootApps(R.drawable.percentbattery_icon,
						R.drawable.playstore, R.drawable.trans,
						"1. Percent Battery", getString(R.string.desc_percentbattery), getString(R.string.free), getString(R.string.rating_48)),

				new MenueListOfRootApps(R.drawable.screenrecorder_icon,
						R.drawable.playstore, R.drawable.root_logo_small,
						"2. Screen Recorder", getString(R.string.desc_screenrecorder), getString(R.string.free), getString(R.string.rating_45)),

				new MenueListOfRootApps(R.drawable.realsilent_icon,
						R.drawable.playstore, R.drawable.trans, "3. RealSilent",
						getString(R.string.desc_realsilent), getString(R.string.free), getString(R.string.rating_45)),

				new MenueListOfRootApps(R.drawable.ic_launcher_smsmms,
						R.drawable.filehost, R.drawable.trans, "4. Stock SMS 4.3",
						getString(R.string.desc_stocksms), getString(R.string.free), ""),
						
				new MenueListOfRootApps(R.drawable.sms8,
								R.drawable.playstore, R.drawable.trans, "5. 8SMS Stock KitKat",
								getString(R.string.desc_8sms), getString(R.string.free), getString(R.string.rating_46)),

				new MenueListOfRootApps(R.drawable.flashlight,
					R.drawable.playstore, R.drawable.trans, "6. Nexus Flashlight",
					getString(R.string.desc_flashlight), getString(R.string.free), getString(R.string.rating_48)),

				new MenueListOfRootApps(R.drawable.bootunlocker,
						R.drawable.playstore, R.drawable.root_logo_small, "7. BootUnlocker",
						getString(R.string.desc_bootunlocker), getString(R.string.free), getString(R.string.rating_49)),
												
				new MenueListOfRootApps(R.drawable.viper,
							R.drawable.playstore, R.drawable.root_logo_small, "8. Viper4Android",
							getString(R.string.desc_viper), getString(R.string.free), getString(R.string.rating_47)),
				
				new MenueListOfRootApps(R.drawable.textdroider,
								R.drawable.playstore, R.drawable.root_logo_small, "9. Textdroider DPI",
								getString(R.string.desc_textdroid), getString(R.string.free), getString(R.string.rating_47)),	
												
				new MenueListOfRootApps(R.drawable.touchcontrol,
					R.drawable.playstore, R.drawable.root_logo_small, "10. Touch Control free",
							getString(R.string.desc_touchcontrol), getString(R.string.free), getString(R.string.rating_36)),	
								
				new MenueListOfRootApps(R.drawable.appops,
							R.drawable.playstore, R.drawable.trans, "11. App Ops",
						getString(R.string.desc_appops), getString(R.string.free), getString(R.string.rating_46)),	
											
		};
		
		
		
		
		// The adapter inflates R.layout.listofrootapps_item_row for each entry of menue_data, in
		// array order.
		MenueAdapterListOfRootApps adapter = new MenueAdapterListOfRootApps(
				this, R.layout.listofrootapps_item_row, menue_data);

		appList = (ListView) findViewById(R.id.listViewApps);

		appList.setAdapter(adapter);

		// An anonymous listener is installed here, so this is the handler the list calls on a tap.
		// The branches test distinct positions, so at most one runs per tap, and a position
		// outside 0 to 10 does nothing.
		appList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				if (position == 0) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=de.kroegerama.android4batpercent"));
					// If no installed app can handle the market: URI, the exception is caught and
					// the tap has no visible effect.
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}

				if (position == 1) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=com.spectrl.rec"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}

				if (position == 2) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=net.geekherd.realsilent"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}
			
				if (position == 3) {
					// Unlike the other rows, this one opens an http web address rather than a
					// market: URI, so a browser normally handles it.
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("http://www.androidfilehost.com/?fid=23212708291677050"));
					startActivity(goToMarket);
				}
				
				if (position == 4) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=com.thinkleft.eightyeightsms.mms"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}
				
				if (position == 5) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=com.nionsoftware.flashlight"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}
				
				if (position == 6) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=net.segv11.bootunlocker"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}
				
				if (position == 7) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=com.vipercn.viper4android4x"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}
				
				if (position == 8) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=com.texdroider.texdroider_dpi"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}
				
				if (position == 9) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=me.paranoid.touchcontrolfree"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}
				
				if (position == 10) {
					Intent goToMarket = new Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("market://details?id=com.findsdk.apppermission"));
					try { startActivity(goToMarket); } catch (ActivityNotFoundException e) { }
				}
			
				
			}

			
		});

	} 
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so the home case reports the event as consumed, while every other item id
		// takes the superclass's answer.
		boolean ret = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			// Finishing returns to whatever activity lies beneath this one in the back stack,
			// rather than starting a parent activity explicitly.
			finish();
			break;
		default:
			ret = super.onOptionsItemSelected(item);
			break;
		}
		return ret;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

		// Ignores the request code, result code and intent, and only sets the animation pair for
		// the pending window transition.
		overridePendingTransition(R.anim.left_out_right, R.anim.right_out_left);

	}
	

}
