/*
 * Robolectric tests of the home screen: the disclaimer and the version stored once it is accepted,
 * shortcuts that show only for installed apps, buttons that open each screen with slide
 * animations, the first button's place below the action bar, and the rate, share and about
 * actions.
 */
package de.ralvatia.nexus5app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import static de.ralvatia.nexus5app.Screens.find;
import static de.ralvatia.nexus5app.Screens.home;
import static de.ralvatia.nexus5app.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Preferences are read through the application context, so they match what the activity wrote
	 * under the same file name.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private MainActivity home;

	/** Starts the home screen and returns the disclaimer that it shows */
	private AlertDialog firstStart() {
		// setup takes the activity through create, start and resume, so the disclaimer is already
		// showing when it is fetched.
		home = Robolectric.buildActivity(MainActivity.class).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(context.getString(R.string.disclaimer), shadowOf(dialog).getTitle());
		// The dialog must not be cancelable, so only its buttons close it.
		assertFalse(shadowOf(dialog).isCancelable());
		return dialog;
	}

	private String storedVersion() {
		// Returns null when nothing is stored, meaning the disclaimer was never accepted.
		return context.getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("Version", null);
	}

	@Test
	public void acceptingTheDisclaimerStoresTheVersionSoItIsNotShownAgain() {
		AlertDialog dialog = firstStart();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs anything the click posted before the stored value is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(context.getString(R.string.version), storedVersion());

		// With the version stored, a second start must show no new dialog, so the latest dialog is
		// still the first one.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void decliningClosesTheHomeScreenAndTheDisclaimerComesBack() {
		AlertDialog dialog = firstStart();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Declining must finish the home activity and store nothing.
		assertTrue(home.isFinishing());
		assertNull(storedVersion());

		// Because nothing was stored, a fresh start must show a new disclaimer, a different object
		// from the first.
		AlertDialog again = firstStart();
		assertTrue(again != dialog);
	}

	/**
	 * Label and package for each shortcut; row i pairs with row i of SHORTCUT_VIEWS.
	 */
	private static final String[][] SHORTCUTS = {
			{ "Screen Recorder", "com.spectrl.rec" }, { "Battery Percent", "de.kroegerama.android4batpercent" },
			{ "RealSilent", "net.geekherd.realsilent" }, { "Flashlight", "com.nionsoftware.flashlight" },
			{ "BootUnlocker", "net.segv11.bootunlocker" }, { "Viper4Android", "com.vipercn.viper4android4x" },
			{ "DPI Changer", "com.texdroider.texdroider_dpi" }, { "App Ops", "com.findsdk.apppermission" } };
	/**
	 * Each pair is a button id and a second view id, and both must have the same visibility as
	 * their shortcut.
	 */
	private static final int[][] SHORTCUT_VIEWS = { { R.id.b03, R.id.v04 }, { R.id.b04, R.id.v09 },
			{ R.id.b09, R.id.v010 }, { R.id.b009, R.id.v0010 }, { R.id.b0010, R.id.v0011 },
			{ R.id.b0011, R.id.v0012 }, { R.id.b0012, R.id.v0013 }, { R.id.b0013, R.id.v0014 } };

	@Test
	public void shortcutsShowOnlyForInstalledAppsAndLaunchThem() {
		ShadowPackageManager packages = shadowOf(context.getPackageManager());
		// Only even-indexed apps are installed, each with a launcher activity named as the package
		// plus .Main so that a launch intent can be built; odd ones stay absent. Screen Recorder
		// at 0 is installed and Battery Percent at 1 is not.
		for (int i = 0; i < SHORTCUTS.length; i += 2) {
			String name = SHORTCUTS[i][1];
			PackageInfo info = new PackageInfo();
			info.packageName = name;
			packages.installPackage(info);
			ComponentName launcher = new ComponentName(name, name + ".Main");
			packages.addActivityIfNotPresent(launcher);
			IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
			filter.addCategory(Intent.CATEGORY_LAUNCHER);
			packages.addIntentFilterForActivity(launcher, filter);
		}
		MainActivity home = home();
		for (int i = 0; i < SHORTCUTS.length; i++) {
			// Visibility follows the same parity: even rows must be VISIBLE and odd rows GONE.
			int shown = i % 2 == 0 ? View.VISIBLE : View.GONE;
			assertEquals(SHORTCUTS[i][0], shown, home.findViewById(SHORTCUT_VIEWS[i][0]).getVisibility());
			assertEquals(SHORTCUTS[i][0], shown, home.findViewById(SHORTCUT_VIEWS[i][1]).getVisibility());
			if (shown == View.VISIBLE) {
				// Tapping a visible shortcut must start an activity in that app's package.
				assertEquals(SHORTCUTS[i][1], tap(home, SHORTCUTS[i][0]).getComponent().getPackageName());
			}
		}
	}

	@Test
	public void screenButtonsOpenTheirScreensAndReturningSlidesBack() {
		Object[][] screens = { { "Specifications", Specifications.class }, { "Useful Apps", AppActivity.class },
				{ "Drivers", InstallingDrivers.class }, { "Root Guide", RootGuide.class },
				{ "Xposed Framework", Xposed_Framework.class }, { "Custom Recovery", CustomRecovery.class },
				{ "IMEI / EFS Backup", ImeiEfsBackup.class }, { "Custom ROMs", CustomRom.class },
				{ "Custom Kernels", CustomKernel.class }, { "Custom Mods", CustomMod.class },
				{ "Root Checker", Root_Checker.class }, { "FAQ", FAQ.class } };
		MainActivity home = home();
		for (Object[] screen : screens) {
			Intent intent = tap(home, (String) screen[0]);
			assertEquals(((Class<?>) screen[1]).getName(), intent.getComponent().getClassName());
			// Right after the tap, the forward slide must be the pending enter animation.
			assertEquals(R.anim.right_to_left, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
			// Feeding a cancelled result back for the same intent stands in for returning from the
			// screen; the pending animations must then become the return slide.
			shadowOf(home).receiveResult(intent, Activity.RESULT_CANCELED, null);
			assertEquals(R.anim.left_out_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.anim.right_out_left, shadowOf(home).getPendingTransitionExitAnimationResourceId());
		}
	}

	@Test
	public void firstButtonLiesBelowTheActionBar() {
		MainActivity home = home();
		View bar = home.getWindow().getDecorView().findViewById(
				context.getResources().getIdentifier("action_bar", "id", "android"));
		int[] barAt = new int[2], buttonAt = new int[2];
		bar.getLocationInWindow(barAt);
		find(home.getWindow().getDecorView(), "Specifications").getLocationInWindow(buttonAt);
		assertTrue(bar.getHeight() > 0);
		// Window y coordinates: the button's top must be at or below the bar's bottom edge, so a
		// bar at 24 with height 56 needs the button at 80 or more.
		assertTrue(buttonAt[1] >= barAt[1] + bar.getHeight());
	}

	@Test
	public void rateShareAndAbout() {
		MainActivity home = home();
		Intent rate = tap(home, "Rate this app");
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=de.ralvatia.nexus5app", rate.getDataString());

		Intent chooser = tap(home, "Share");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Share wraps its send intent in a chooser; the inner intent comes from EXTRA_INTENT, and
		// its text must contain the app's store page address.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.contains("https://play.google.com/store/apps/details?id=de.ralvatia.nexus5app"));

		tap(home, "About");
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		assertEquals(context.getString(R.string.aboutme), shadowOf(about).getTitle());
		assertEquals(context.getString(R.string.aboutmead), shadowOf(about).getMessage());
		ImageView icon = (ImageView) about.findViewById(android.R.id.icon);
		// The about icon is checked by the drawable resource it was created from.
		assertEquals(R.drawable.me, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}
}
