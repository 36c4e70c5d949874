/*
 * Robolectric tests of the mod lists: CustomMods saving each checkbox to preferences and restoring
 * it, its buttons opening activities or web threads, and the nav bar and battery clock chooser
 * screens with their links.
 */
package de.ralvatia.nexus5app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static de.ralvatia.nexus5app.Screens.assertUpCloses;
import static de.ralvatia.nexus5app.Screens.link;
import static de.ralvatia.nexus5app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ModScreensTest {

	/**
	 * BOXES and KEYS are parallel: box i is saved under "cbxa" + KEYS[i] + "_ischecked", so cb13
	 * at index 6 uses cbxa7_ischecked.
	 */
	private static final int[] BOXES = { R.id.cb5, R.id.cb51, R.id.cb6, R.id.cb7, R.id.cb8, R.id.cb12, R.id.cb13,
			R.id.cb14, R.id.cb15, R.id.cb16, R.id.cb17, R.id.cb18, R.id.cb101, R.id.cb102, R.id.cb103 };
	private static final String[] KEYS = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "101", "102", "103" };

	private final Context context = RuntimeEnvironment.getApplication();

	/** CustomMods, opened by its own intent */
	private CustomMods customMods() {
		// Built from an explicit intent, and setup takes it through create, start and resume.
		return Robolectric.buildActivity(CustomMods.class, new Intent(context, CustomMods.class)).setup().get();
	}

	private Map<String, ?> saved() {
		// All entries of the syllabus preferences, read again on each call so that every click is
		// seen.
		return context.getSharedPreferences("syllabus", Context.MODE_PRIVATE).getAll();
	}

	@Test
	public void eachTickIsSavedUnderItsOwnKeyAndShownAgainOnTheNextStart() {
		CustomMods mods = customMods();
		for (int i = 0; i < BOXES.length; i++) {
			View box = mods.findViewById(BOXES[i]);
			box.performClick();
			// After box i is ticked, its own entry must be true and every other stored entry
			// false. Entries for earlier boxes were set back to false by their second click.
			for (Map.Entry<String, ?> entry : saved().entrySet()) {
				assertEquals(entry.getKey(), entry.getKey().equals("cbxa" + KEYS[i] + "_ischecked"), entry.getValue());
			}
			box.performClick();
			// Unticking must store false, not remove the key.
			assertEquals(false, saved().get("cbxa" + KEYS[i] + "_ischecked"));
		}

		// The first and last boxes are ticked, then a second activity is built; it must show
		// exactly those two ticked, read back from the saved values.
		mods.findViewById(R.id.cb5).performClick();
		mods.findViewById(R.id.cb103).performClick();
		CustomMods again = customMods();
		for (int i = 0; i < BOXES.length; i++) {
			boolean ticked = BOXES[i] == R.id.cb5 || BOXES[i] == R.id.cb103;
			assertEquals(KEYS[i], ticked, ((CheckBox) again.findViewById(BOXES[i])).isChecked());
		}
	}

	@Test
	public void customModsButtonsOpenTheirScreensAndThreads() {
		CustomMods mods = customMods();
		View box = mods.findViewById(R.id.checkBox1);
		View hidden = mods.findViewById(R.id.tV01);
		assertEquals(View.GONE, hidden.getVisibility());
		box.performClick();
		assertEquals(View.VISIBLE, hidden.getVisibility());
		box.performClick();
		assertEquals(View.GONE, hidden.getVisibility());

		String xda = "http://forum.xda-developers.com/showthread.php?t=";
		// Parallel to BOXES: each entry is an activity class name or a web address, compared with
		// whatever the button beside box i starts.
		String[] opens = { NavBarSizeNew.class.getName(), xda + "2516061", xda + "2521809", xda + "2514765",
				xda + "2515693", xda + "2531250", Mod_Battery_Clock_New.class.getName(), xda + "2532788",
				xda + "2529513", xda + "2516715", "http://www.android-hilfe.de/showthread.php?p=6998518",
				xda + "2537299", xda + "2555485", xda + "2535569", xda + "2546313" };
		for (int i = 0; i < BOXES.length; i++) {
			// The button for box i is the first child of the box's parent, so each box and its
			// button must share a parent with the button first.
			Button button = (Button) ((ViewGroup) mods.findViewById(BOXES[i]).getParent()).getChildAt(0);
			// Only labels in the generic thread form are checked; their number must be the end of
			// the expected address, so opens[1] gives "Mod thread 2516061 (xda)".
			if (button.getText().toString().matches("Mod thread \\d+ \\(xda\\)")) {
				assertEquals("Mod thread " + opens[i].substring(xda.length()) + " (xda)", button.getText().toString());
			}
			button.performClick();
			Intent intent = shadowOf(mods).getNextStartedActivity();
			// An explicit intent names a component and a view intent carries data; whichever is
			// present is compared with opens[i].
			String opened = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
			assertEquals(opens[i], opened);
		}
		assertTrue(((Button) mods.findViewById(R.id.b6)).getText().toString().startsWith("4 Way Reboot\n"));
		assertUpCloses(mods);
	}

	@Test
	public void navBarScreensOpenTheirPages() {
		// The button is found by the cm1 string, so the label follows the resource text.
		NavBarSizeNew chooser = open(customMods(), context.getString(R.string.cm1), NavBarSizeNew.class);
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2528433", link(chooser, "Android 4.4.1 / 4.4.2"));
		NavBarSize sizes = open(chooser, "Android 4.4", NavBarSize.class);
		assertEquals(context.getString(R.string.navbarmod), sizes.getActionBar().getTitle());
		String afh = "http://www.androidfilehost.com/?fid=";
		assertEquals(afh + "23212708291677057", link(sizes, "Size 1"));
		assertEquals(afh + "23212708291681347", link(sizes, "Size 1 (other build)"));
		assertEquals(afh + "23212708291677055", link(sizes, "Size 2"));
		assertEquals(afh + "23212708291677056", link(sizes, "Size 3"));
		assertEquals(afh + "23212708291677053", link(sizes, "Size 4"));
		// Screens close innermost first: the sizes page, then its chooser.
		assertUpCloses(sizes);
		assertUpCloses(chooser);
	}

	@Test
	public void batteryClockScreensOpenTheThreadAndTheOlderPage() {
		Mod_Battery_Clock_New chooser = open(customMods(), context.getString(R.string.cm7), Mod_Battery_Clock_New.class);
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2561325", link(chooser, "Android 4.4.2"));
		Mod_Battery_Clock older = open(chooser, "Android 4.4", Mod_Battery_Clock.class);
		assertEquals(context.getString(R.string.batteryclockmod), older.getActionBar().getTitle());
		assertEquals("http://forum.xda-developers.com/google-nexus-5/themes-apps", link(older, "Themes and apps forum (xda)"));
		assertUpCloses(older);
		assertUpCloses(chooser);
	}
}
