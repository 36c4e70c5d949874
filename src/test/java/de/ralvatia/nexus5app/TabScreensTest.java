/*
 * Opens each tabbed screen from the home screen and checks the page titles of its pager, the row
 * count of each page's list, and where chosen rows lead. A row can lead to a VIEW intent carrying
 * a link, to another activity, or to a dialog of links whose chosen item opens a link. Every
 * helper reads the screen field, so each test first assigns it through Screens.open. Row and item
 * numbers are zero-based positions.
 */
package de.ralvatia.nexus5app;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static de.ralvatia.nexus5app.Screens.assertUpCloses;
import static de.ralvatia.nexus5app.Screens.home;
import static de.ralvatia.nexus5app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TabScreensTest {

	/**
	 * The activity under test; the helpers use it to find the pager and its fragments and to read
	 * started intents.
	 */
	private TabbedScreen screen;

	private void assertPages(String... titles) {
		ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
		// Both the count and each title in order must match, so an added, removed or renamed tab
		// fails here.
		assertEquals(titles.length, pager.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
		}
	}

	/** Turns to the page and returns its list */
	private ListView page(int position, int rows) {
		((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(position, false);
		// Idling lets the pager create and attach the fragment for the new page before it is
		// looked up.
		shadowOf(Looper.getMainLooper()).idle();
		// Pages are found by the tag that FragmentPagerAdapter gives the fragments it adds,
		// "android:switcher:<pager id>:<position>"; it exists only after the page has been
		// instantiated.
		Fragment fragment = screen.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
		ListView list = (ListView) fragment.getView().findViewById(R.id.listView1);
		// Checking the row count first means that a shifted list fails with a count mismatch
		// rather than by tapping the wrong row.
		assertEquals(rows, list.getAdapter().getCount());
		return list;
	}

	private Intent tapRow(ListView list, int row) {
		// The row view is built fresh from the adapter, so rows that are off screen can be tapped
		// too; the position and the id are both the row index.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		return shadowOf(screen).getNextStartedActivity();
	}

	private String linkOfRow(ListView list, int row) {
		Intent intent = tapRow(list, row);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	/** Taps a row that opens a dialog of links, checks its item count and returns the dialog */
	private AlertDialog dialogOfRow(ListView list, int row, int items) {
		// The previous latest dialog is kept so that a stale dialog from an earlier tap cannot
		// pass as the new one.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		// A row that opens a dialog must not also start an activity.
		assertNull(tapRow(list, row));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(before, dialog);
		assertTrue(dialog.isShowing());
		assertEquals(items, shadowOf(dialog).getItems().length);
		return dialog;
	}

	private String linkOfItem(AlertDialog dialog, int item) {
		// The item click is expected to start an activity from the screen; the data string of its
		// intent is the link.
		shadowOf(dialog).clickOnItem(item);
		return shadowOf(screen).getNextStartedActivity().getDataString();
	}

	@Test
	public void customRomsShowFourPagesOfLinksAndDialogs() {
		screen = open(home(), "Custom ROMs", CustomRom.class);
		assertPages("Stock", "Stockbased", "AOSP", "Sonstige");

		ListView stock = page(0, 7);
		assertEquals("http://d-h.st/VUa", linkOfRow(stock, 0));
		assertEquals("http://d-h.st/6YA", linkOfRow(stock, 6));

		ListView stockbased = page(1, 9);
		// Row 8 is the last of the nine Stockbased rows and opens a dialog of three links; item 2
		// is the last of them.
		AlertDialog pureWhite = dialogOfRow(stockbased, 8, 3);
		assertEquals("Pure White", shadowOf(pureWhite).getTitle());
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2639971", linkOfItem(pureWhite, 2));

		ListView aosp = page(2, 68);
		assertEquals("http://dl.omnirom.org/hammerhead/", linkOfItem(dialogOfRow(aosp, 3, 3), 0));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2612226", linkOfItem(dialogOfRow(aosp, 19, 2), 1));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2539079", linkOfRow(aosp, 20));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2667034", linkOfRow(aosp, 67));

		ListView others = page(3, 4);
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2571011", linkOfItem(dialogOfRow(others, 0, 6), 4));
		assertEquals("http://www.androidfilehost.com/?fid=23252070760973451", linkOfRow(others, 1));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2626317", linkOfItem(dialogOfRow(others, 2, 2), 1));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2601556", linkOfRow(others, 3));
	}

	@Test
	public void customKernelRowsOpenTheDialogOfTheKernelTheyName() {
		screen = open(home(), "Custom Kernels", CustomKernel.class);
		assertPages("Custom", "Stock");

		ListView custom = page(0, 13);
		// items[row] is the expected item count of each row's dialog, for example row 3 gives 3
		// and row 12 gives 2.
		int[] items = { 4, 4, 4, 3, 4, 3, 4, 3, 3, 3, 3, 2, 2 };
		for (int row = 0; row < 13; row++) {
			AlertDialog dialog = dialogOfRow(custom, row, items[row]);
			// Only rows 0 to 9 must have a dialog title that starts with the row's text; rows 10
			// to 12 are checked only for their item count.
			if (row < 10) {
				String name = ((TextView) custom.getAdapter().getView(row, null, custom).findViewById(R.id.textView1))
						.getText().toString();
				assertTrue(shadowOf(dialog).getTitle() + " for " + name, shadowOf(dialog).getTitle().toString().startsWith(name));
			}
		}
		// Tapping row 0 again works because dialogOfRow compares against the latest dialog, which
		// is now row 12's.
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2509655",
				linkOfItem(dialogOfRow(custom, 0, 4), 2));

		ListView stock = page(1, 4);
		assertEquals("http://www.androidfilehost.com/?fid=23212708291678553", linkOfRow(stock, 0));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2612833", linkOfRow(stock, 3));
	}

	@Test
	public void customModRowsOpenTheModScreensOrTheirThreads() {
		screen = open(home(), "Custom Mods", CustomMod.class);
		assertPages("Mods", "Bootanimationen");

		ListView mods = page(0, 17);
		// Rows 0 and 5 start app screens instead of links, so the target class of the intent is
		// compared.
		assertEquals(NavBarSizeNew.class.getName(), tapRow(mods, 0).getComponent().getClassName());
		assertEquals(Mod_Battery_Clock_New.class.getName(), tapRow(mods, 5).getComponent().getClassName());
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2521211", linkOfRow(mods, 1));
		assertEquals("http://www.android-hilfe.de/showthread.php?p=6998518", linkOfRow(mods, 9));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2659026", linkOfRow(mods, 16));

		ListView boot = page(1, 7);
		assertEquals("https://play.google.com/store/apps/details?id=com.overhaulingmod.bootbox", linkOfRow(boot, 0));
		assertEquals("http://forum.xda-developers.com/showthread.php?t=2577081", linkOfRow(boot, 6));
	}

	@Test
	public void upClosesEachTabScreen() {
		// Each screen is opened from a fresh home screen, so the three checks do not share an
		// activity.
		assertUpCloses(open(home(), "Custom ROMs", CustomRom.class));
		assertUpCloses(open(home(), "Custom Kernels", CustomKernel.class));
		assertUpCloses(open(home(), "Custom Mods", CustomMod.class));
	}
}
