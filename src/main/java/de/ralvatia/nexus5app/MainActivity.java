/*
 * Sets up the app's start screen: a dark action bar, translucent status and navigation bars, and a
 * disclaimer shown once per app version. It then shows or hides eight shortcut buttons, each with
 * its divider, depending on whether a matching package is installed, and each shortcut launches
 * that package. The remaining public handlers take the tapped View and open an in-app screen, the
 * store page, a share chooser or an about dialog. In-app screens are started with request code 0
 * and a slide animation, and onActivityResult plays the reverse slide when any of them returns.
 */
package de.ralvatia.nexus5app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class MainActivity extends Activity {

	
	private Button recorderButton;
	private Button batteryPercentButton;
	private Button realSilentButton;
	private Button flashlightButton;
	private Button bootUnlockerButton;
	private Button viperButton;
	private Button dpiButton;
	private Button permissionButton;
	
	private View recorderDivider;
	private View batteryPercentDivider;
	private View realSilentDivider;
	private View flashlightDivider;
	private View bootUnlockerDivider;
	private View viperDivider;
	private View dpiDivider;
	private View permissionDivider;
	
	Context
	context;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Setting actionbar color
				ActionBar actionBar = getActionBar();
				actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
				
				//Setting statusbar color via kitkat method
	    		Window w = getWindow();
	    		// The window may draw behind the status and navigation bars. Both flags are set
	    		// before the layout is inflated below.
	    		w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
	    		w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);


		setContentView(R.layout.activity_main);
		

		

		//Show the disclaimer once per app version
		SharedPreferences pref = getSharedPreferences("Preferences", Context.MODE_PRIVATE);
		// On a first launch nothing is stored under "Version", so the default comes back and
		// differs from the current version string.
		String lver = pref.getString("Version", "");
		String ver = getString(R.string.version);
		 // The dialog appears whenever the stored version differs from the current version string,
		 // so changing that string shows the disclaimer again after an update.
		 if (!ver.equals(lver)) {

		//Disclaimer via Alert Dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Because the dialog is not cancelable, back or an outside tap cannot dismiss it; the user
		// must accept or decline.
		builder.setTitle(getString(R.string.disclaimer))
		.setMessage(getString(R.string.disclaimertxt))
		.setCancelable(false)
		.setPositiveButton(getString(R.string.accept),
		new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int id) {
		SharedPreferences pref =
		getSharedPreferences("Preferences", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = pref.edit();
		// Storing the current version is what suppresses the dialog on later launches. commit()
		// writes synchronously before returning.
		edit.putString("Version", getString(R.string.version));
		dialog.cancel();
	
		edit.commit();
		

		
		}
		})
		.setNegativeButton(getString(R.string.decline),
		new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int id) {
		// Declining saves nothing, so the disclaimer comes back on the next launch.
		finish();
		}
		});
		// show() does not block, so onCreate goes on to set up the buttons beneath the open
		// dialog.
		builder.create().show();

		}
		 
		 
		// Each button is paired with a divider view, and the blocks below always set both to the
		// same visibility.
		recorderButton = (Button) findViewById(R.id.b03);
		batteryPercentButton = (Button) findViewById(R.id.b04);
		realSilentButton = (Button) findViewById(R.id.b09);
		flashlightButton = (Button) findViewById(R.id.b009);
		bootUnlockerButton = (Button) findViewById(R.id.b0010);
		viperButton = (Button) findViewById(R.id.b0011);
		dpiButton = (Button) findViewById(R.id.b0012);
		permissionButton = (Button) findViewById(R.id.b0013);
		
		
		recorderDivider = findViewById (R.id.v04);
		batteryPercentDivider = findViewById (R.id.v09);
		realSilentDivider = findViewById (R.id.v010);
		flashlightDivider = findViewById (R.id.v0010);
		bootUnlockerDivider = findViewById (R.id.v0011);
		viperDivider = findViewById (R.id.v0012);
		dpiDivider = findViewById (R.id.v0013);
		permissionDivider = findViewById (R.id.v0014);
			
		
		
		// For example, if the first package is missing, both the button and its divider become
		// GONE and take no space in the layout. If it is present, both are VISIBLE. The check runs
		// only in onCreate, so installing or removing a package while this screen exists changes
		// nothing until it is recreated.
		if (appInstalledOrNot("com.spectrl.rec"))  {
			recorderButton.setVisibility(View.VISIBLE);
			recorderDivider.setVisibility(View.VISIBLE);
		}  else {
			recorderButton.setVisibility(View.GONE);
			recorderDivider.setVisibility(View.GONE);	
		}
		
		if (appInstalledOrNot("de.kroegerama.android4batpercent"))  {
			batteryPercentButton.setVisibility(View.VISIBLE);
			batteryPercentDivider.setVisibility(View.VISIBLE);
		}  else {
			batteryPercentButton.setVisibility(View.GONE);
			batteryPercentDivider.setVisibility(View.GONE);	
		}
		
		if (appInstalledOrNot("net.geekherd.realsilent"))  {
			realSilentButton.setVisibility(View.VISIBLE);
			realSilentDivider.setVisibility(View.VISIBLE);
		}  else {
			realSilentButton.setVisibility(View.GONE);
			realSilentDivider.setVisibility(View.GONE);	
		}
		
		if (appInstalledOrNot("com.nionsoftware.flashlight"))  {
			flashlightButton.setVisibility(View.VISIBLE);
			flashlightDivider.setVisibility(View.VISIBLE);
		}  else {
			flashlightButton.setVisibility(View.GONE);
			flashlightDivider.setVisibility(View.GONE);	
		}
		
		if (appInstalledOrNot("net.segv11.bootunlocker"))  {
			bootUnlockerButton.setVisibility(View.VISIBLE);
			bootUnlockerDivider.setVisibility(View.VISIBLE);
		}  else {
			bootUnlockerButton.setVisibility(View.GONE);
			bootUnlockerDivider.setVisibility(View.GONE);	
		}
		
		if (appInstalledOrNot("com.vipercn.viper4android4x"))  {
			viperButton.setVisibility(View.VISIBLE);
			viperDivider.setVisibility(View.VISIBLE);
		}  else {
			viperButton.setVisibility(View.GONE);
			viperDivider.setVisibility(View.GONE);	
		}
		
		if (appInstalledOrNot("com.texdroider.texdroider_dpi"))  {
			dpiButton.setVisibility(View.VISIBLE);
			dpiDivider.setVisibility(View.VISIBLE);
		}  else {
			dpiButton.setVisibility(View.GONE);
			dpiDivider.setVisibility(View.GONE);	
		}
		
		if (appInstalledOrNot("com.findsdk.apppermission"))  {
			permissionButton.setVisibility(View.VISIBLE);
			permissionDivider.setVisibility(View.VISIBLE);
		}  else {
			permissionButton.setVisibility(View.GONE);
			permissionDivider.setVisibility(View.GONE);	
		}
		
	}
		
	/**
	 * The result comes only from whether getPackageInfo throws NameNotFoundException. The info it
	 * returns, including the activities requested by the flag, is discarded. So true means the
	 * package is known to the package manager, whether or not it has a launchable activity.
	 */
	private boolean appInstalledOrNot(String packageName) {
		PackageManager packageManager = getPackageManager();
		boolean app_installed = false;
		try {
			packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
		app_installed = false;
		} return app_installed ;
	} 


	/**
	 * Runs for every child started with startActivityForResult, whatever the request or result
	 * code. It plays the slide opposite to the one used when the child was opened.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		overridePendingTransition(R.anim.left_out_right, R.anim.right_out_left);
	}
	
	
	// here onwards we are revealing the functions of buttons.
	

	//function for sharing	
	private void shareUrl() {
		// The shared text is this heading followed by a link to the app's store page, joined
		// below.
		String myText = "Nexus 5 App\n\n";
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// Drop the share target from the task when the app is relaunched
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		String extraText = myText+"https://play.google.com/store/apps/details?id=de.ralvatia.nexus5app";
		share.putExtra(Intent.EXTRA_TEXT, extraText);
		// The chooser asks the user to pick a target on every share, even if a default app for
		// sending text is set.
		startActivity(Intent.createChooser(share, "Share with Friends"));


	}



	/**
	 * Reachable only when the button is visible, which requires the package to have been found in
	 * onCreate. The package may have been removed since, and then the tap starts nothing.
	 */
	public void a1(View v) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.spectrl.rec");
		if (LaunchIntent != null) startActivity(LaunchIntent);
	}
	
	/**
	 * Same pattern as a1, for the second shortcut package.
	 */
	public void a2(View v) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("de.kroegerama.android4batpercent");
		if (LaunchIntent != null) startActivity(LaunchIntent);
	}
	
	public void a3(View v) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("net.geekherd.realsilent");
		if (LaunchIntent != null) startActivity(LaunchIntent);
	}
	
	public void a4(View v) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.nionsoftware.flashlight");
		if (LaunchIntent != null) startActivity(LaunchIntent);
	}
	
	public void a5(View v) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("net.segv11.bootunlocker");
		if (LaunchIntent != null) startActivity(LaunchIntent);
	}
	
	public void a6(View v) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.vipercn.viper4android4x");
		if (LaunchIntent != null) startActivity(LaunchIntent);
	}
	
	public void a7(View v) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.texdroider.texdroider_dpi");
		if (LaunchIntent != null) startActivity(LaunchIntent);
	}
	
	public void a8(View v) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.findsdk.apppermission");
		if (LaunchIntent != null) startActivity(LaunchIntent);
	}

	/**
	 * Each in-app screen is opened with request code 0 so that onActivityResult runs on return.
	 * overridePendingTransition directly after the start call sets the animation for this
	 * transition.
	 */
	public void b1(View v) {
		Intent myIntent = new Intent(v.getContext(), Specifications.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}




	public void add(View v) {
		Intent myIntent = new Intent(v.getContext(), AppActivity.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	public void b3(View v) {
		Intent myIntent = new Intent(v.getContext(), InstallingDrivers.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	public void b4(View v) {
		Intent myIntent = new Intent(v.getContext(), RootGuide.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}


	public void b5x(View v) {
		Intent myIntent = new Intent(v.getContext(), Xposed_Framework.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	public void b5(View v) {
		Intent myIntent = new Intent(v.getContext(), CustomRecovery.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	public void b51(View v) {
		Intent myIntent = new Intent(v.getContext(), ImeiEfsBackup.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	public void b6(View v) {
		Intent myIntent = new Intent(v.getContext(), CustomRom.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	public void b7(View v) {
		Intent myIntent = new Intent(v.getContext(), CustomKernel.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}
	
	public void b8(View v) {
		Intent myIntent = new Intent(v.getContext(), CustomMod.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}

	public void b9(View v) {
		Intent myIntent = new Intent(v.getContext(), Root_Checker.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}

	public void b20(View v) {
		Intent myIntent = new Intent(v.getContext(), FAQ.class);
		startActivityForResult(myIntent, 0);
		overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
	}

	/**
	 * The market: scheme opens the store app directly instead of a browser page. Without a store
	 * app, the tap opens nothing.
	 */
	public void b21(View v) {
		Intent rate = new Intent(Intent.ACTION_VIEW).setData(Uri
				.parse("market://details?id=de.ralvatia.nexus5app"));
		try { startActivity(rate); } catch (ActivityNotFoundException e) { }
	}


	public void b22(View v) {
		shareUrl();
	}

	/**
	 * The dialog has no buttons. Because it is cancelable by default, back or an outside tap
	 * closes it.
	 */
	public void b23(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.aboutme);
		builder.setMessage(R.string.aboutmead);
		builder.setIcon(R.drawable.me);
		builder.show();
	}

}
