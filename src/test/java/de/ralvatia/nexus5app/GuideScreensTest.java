/*
 * Robolectric tests of the guide screens reached from the home screen: device specifications,
 * download links, the recovery buttons, the sections of the root guide and FAQ that open and
 * close, and the helper that sends the user to the store for a missing app. Each screen is reached
 * through open with its home-screen label, and most tests end by checking that up closes it.
 */
package de.ralvatia.nexus5app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import static de.ralvatia.nexus5app.Screens.assertUpCloses;
import static de.ralvatia.nexus5app.Screens.home;
import static de.ralvatia.nexus5app.Screens.link;
import static de.ralvatia.nexus5app.Screens.open;
import static de.ralvatia.nexus5app.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void specificationsShowTheBuildAndDisplayValues() {
		// Build fields are set before open, so the screen is created with these values and not
		// with the runtime's own.
		ShadowBuild.setManufacturer("LGE");
		ShadowBuild.setModel("Nexus 5");
		ShadowBuild.setDevice("hammerhead");
		ShadowBuild.setVersionRelease("4.4.2");
		ShadowBuild.setVersionIncremental("937116");
		Specifications specs = open(home(), "Specifications", Specifications.class);
		assertEquals(specs.getString(R.string.specs), specs.getActionBar().getTitle());
		assertEquals("LGE", text(specs, R.id.TextView01));
		assertEquals("hammerhead", text(specs, R.id.TextView02));
		assertEquals("Nexus 5", text(specs, R.id.TextView03));
		assertEquals("4.4.2", text(specs, R.id.TextView04));
		assertEquals("937116", text(specs, R.id.TextView017));
		// FINGERPRINT is not set, so the expected value is whatever the test runtime reports.
		assertEquals(Build.FINGERPRINT, text(specs, R.id.TextView015));
		DisplayMetrics metrics = specs.getResources().getDisplayMetrics();
		// Width and height are joined with " x ", so a 1080 by 1920 display must read "1080 x
		// 1920".
		assertEquals(metrics.widthPixels + " x " + metrics.heightPixels, text(specs, R.id.TextView024));
		// densityDpi is compared as text, made by concatenating it with an empty string.
		assertEquals("" + metrics.densityDpi, text(specs, R.id.TextView020));
		assertUpCloses(specs);
	}

	@Test
	public void linkScreensOpenTheirDownloads() {
		InstallingDrivers drivers = open(home(), "Drivers", InstallingDrivers.class);
		assertEquals("http://www.androidfilehost.com/?fid=23212708291677052", link(drivers, "Driver download"));
		assertEquals("http://www.androidfilehost.com/?fid=23212708291677067", link(drivers, "Driver download (alternative)"));
		assertUpCloses(drivers);

		ImeiEfsBackup efs = open(home(), "IMEI / EFS Backup", ImeiEfsBackup.class);
		assertEquals("http://www.androidfilehost.com/?fid=23212708291677054", link(efs, "EFS backup download"));
		assertUpCloses(efs);
	}

	@Test
	public void customRecoveryButtonsShowTheirLabelsAndOpenTheirOwnLinks() {
		CustomRecovery recovery = open(home(), "Custom Recovery", CustomRecovery.class);
		// ids, labels and fids are parallel: entry i gives a button, its two-line label, and the
		// file id its link must end with.
		int[] ids = { R.id.b3, R.id.b4, R.id.b04, R.id.b5, R.id.b6 };
		String[] labels = { "TWRP\n2.6.3.4", "CWM\n6.0.4.5", "CWM Touch\n6.0.4.5", "CWM\nby SampleDev", "CWM\n6.0.4.5 by OtherDev" };
		// A null fid marks the one button that opens a forum thread instead of a file page; the
		// ternary below picks the expected address for each case.
		String[] fids = { "23252070760973497", "23252070760973499", "23252070760973498", null, "23252070760973503" };
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) recovery.findViewById(ids[i]);
			assertEquals(labels[i], button.getText().toString());
			// Each click must start exactly one activity, which is read and removed before the
			// next button is clicked.
			button.performClick();
			String expected = fids[i] == null ? "http://forum.xda-developers.com/showthread.php?t=2511952"
					: "http://www.androidfilehost.com/?fid=" + fids[i];
			assertEquals(expected, shadowOf(recovery).getNextStartedActivity().getDataString());
		}
		assertEquals("market://details?id=com.example.flashify", link(recovery, "Flashify (Play Store)"));
		assertEquals("http://www.androidfilehost.com/?fid=23212708291677058", link(recovery, "Recovery tools download"));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2565174", link(recovery, "Recovery forum thread (xda)"));
		assertUpCloses(recovery);
	}

	/** Ticking box i shows sections[i] alone; unticking it hides it again */
	private static void assertEachBoxTogglesOnlyItsSection(Activity activity, int[] boxes, int[][] sections) {
		// Each box is clicked twice. After the first click, section i must be the only visible
		// section; after the second, its views must be GONE again. Because each pass leaves its
		// box unticked, box i+1 starts with every section hidden. For example, with four boxes,
		// the click on box 2 must leave sections 0, 1 and 3 GONE.
		for (int i = 0; i < boxes.length; i++) {
			View box = activity.findViewById(boxes[i]);
			box.performClick();
			for (int j = 0; j < sections.length; j++) {
				for (int id : sections[j]) {
					// The message names the box and the section being checked, so a failing assert
					// points at one group of views.
					assertEquals("box " + i + ", view of section " + j, j == i ? View.VISIBLE : View.GONE,
							activity.findViewById(id).getVisibility());
				}
			}
			box.performClick();
			for (int id : sections[i]) {
				assertEquals(View.GONE, activity.findViewById(id).getVisibility());
			}
		}
	}

	@Test
	public void rootGuideSectionsOpenAndCloseAndTheirButtonsWork() {
		RootGuide guide = open(home(), "Root Guide", RootGuide.class);
		assertEachBoxTogglesOnlyItsSection(guide,
				new int[] { R.id.checkBox1, R.id.checkBox2, R.id.checkBox3, R.id.checkBox4 },
				new int[][] { { R.id.textViewgs01, R.id.textViewgs02, R.id.textViewgs1, R.id.textViewgs4 },
						{ R.id.textViewgs11, R.id.textViewgs12, R.id.textViewgs13, R.id.button03, R.id.v10, R.id.v11 },
						{ R.id.textViewgs20, R.id.textViewgs21, R.id.button04, R.id.v12, R.id.v13 },
						{ R.id.textViewgs40, R.id.button02 } });

		// Boxes 2, 3 and 4 are ticked again so the buttons in those sections are shown for the
		// taps below; the first box stays unticked.
		guide.findViewById(R.id.checkBox2).performClick();
		guide.findViewById(R.id.checkBox3).performClick();
		guide.findViewById(R.id.checkBox4).performClick();
		// An in-app link: the started intent names the InstallingDrivers activity instead of
		// carrying a web address.
		assertEquals(InstallingDrivers.class.getName(), tap(guide, "Driver guide").getComponent().getClassName());
		assertEquals("http://download.chainfire.eu/363/CF-Root/CF-Auto-Root/CF-Auto-Root-hammerhead-hammerhead-nexus5.zip",
				link(guide, "Download CF-Auto-Root"));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2507211", link(guide, "Forum thread (xda)"));
		assertUpCloses(guide);
	}

	@Test
	public void faqBoxesShowOnlyTheirOwnAnswers() {
		FAQ faq = open(home(), "FAQ", FAQ.class);
		// The first three boxes each open a group of text views, and the last five each open one
		// text view.
		assertEachBoxTogglesOnlyItsSection(faq,
				new int[] { R.id.checkBox1, R.id.checkBox2, R.id.checkBox3, R.id.checkBox4, R.id.checkBox5,
						R.id.checkBox6, R.id.checkBox7, R.id.checkBox8 },
				new int[][] { { R.id.textViewr4, R.id.textViewr5, R.id.textViewr6, R.id.textViewr7 },
						{ R.id.textViewr8, R.id.textViewr51, R.id.textViewr9, R.id.textViewr10, R.id.textViewr11,
								R.id.textViewr12, R.id.textViewr13, R.id.textViewr14, R.id.textViewr15, R.id.textViewr16 },
						{ R.id.textViewr17, R.id.textViewr18, R.id.textViewr19, R.id.textViewr20, R.id.textViewr21,
								R.id.textViewr22, R.id.textViewr23, R.id.textViewr24 },
						{ R.id.textView4 }, { R.id.textView5 }, { R.id.textView6 }, { R.id.textView7 }, { R.id.textView8 } });
		assertUpCloses(faq);
	}

	@Test
	public void handleRequiredAppOpensTheStoreOnlyForAMissingApp() {
		MainActivity home = home();
		// Only the recorder package is installed, so the second call sees an app that is not
		// there.
		PackageInfo installed = new PackageInfo();
		installed.packageName = "com.spectrl.rec";
		shadowOf(home.getPackageManager()).installPackage(installed);

		// For an installed package, handleRequiredApp returns true and starts nothing, so the
		// queue of started activities stays empty.
		assertTrue(Utils.handleRequiredApp(home, home.getPackageManager(), "com.spectrl.rec"));
		assertNull(shadowOf(home).getNextStartedActivity());

		// For a missing package it returns false and starts a store view intent whose address ends
		// in that package name.
		assertFalse(Utils.handleRequiredApp(home, home.getPackageManager(), "net.geekherd.realsilent"));
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=net.geekherd.realsilent", store.getDataString());
	}
}
