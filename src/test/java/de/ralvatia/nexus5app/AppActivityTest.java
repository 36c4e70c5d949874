/*
 * Robolectric tests of the useful-apps list. One test opens it from the home screen and checks the
 * row count, the root marks, the prices and one full row. The other clicks rows and checks the
 * view intents they start. Rows are built straight from the adapter with a null convertView, so
 * every check reads a freshly made row.
 */
package de.ralvatia.nexus5app;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static de.ralvatia.nexus5app.Screens.assertUpCloses;
import static de.ralvatia.nexus5app.Screens.home;
import static de.ralvatia.nexus5app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the drawable resource id the ImageView was filled from, as recorded by Robolectric's
	 * shadow, so images are compared by resource id and not by pixels.
	 */
	private static int image(View row, int id) {
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void listShowsElevenAppsWithTheRootMarkOnThoseThatNeedRoot() {
		AppActivity apps = open(home(), "Useful Apps", AppActivity.class);
		assertEquals(apps.getString(R.string.usefullapps), apps.getActionBar().getTitle());
		ListView list = (ListView) apps.findViewById(R.id.listViewApps);
		assertEquals(11, list.getAdapter().getCount());

		// Entry i belongs to row i: true expects the root logo and false the transparent
		// placeholder, so rows 1 and 6 to 9 need root.
		boolean[] needsRoot = { false, true, false, false, false, false, true, true, true, true, false };
		for (int i = 0; i < 11; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(needsRoot[i] ? R.drawable.root_logo_small : R.drawable.trans, image(row, R.id.rooticon));
			assertEquals(apps.getString(R.string.free), text(row, R.id.appPrize));
		}
		View recorder = list.getAdapter().getView(1, null, list);
		assertEquals("2. Screen Recorder", text(recorder, R.id.appTitle));
		assertEquals(apps.getString(R.string.desc_screenrecorder), text(recorder, R.id.appSubTitle));
		// The rating is cast to TextView and compared as its shown text.
		assertEquals("4.5", text(recorder, R.id.ratingBar1));
		assertEquals(R.drawable.screenrecorder_icon, image(recorder, R.id.appsicon));
		assertEquals(R.drawable.playstore, image(recorder, R.id.downloadicon));
		assertEquals(R.drawable.filehost, image(list.getAdapter().getView(3, null, list), R.id.downloadicon));
	}

	@Test
	public void rowsOpenTheirStoreOrFilePages() {
		AppActivity apps = open(home(), "Useful Apps", AppActivity.class);
		ListView list = (ListView) apps.findViewById(R.id.listViewApps);
		String[] links = { "market://details?id=de.kroegerama.android4batpercent",
				"http://www.androidfilehost.com/?fid=23212708291677050",
				"market://details?id=com.findsdk.apppermission" };
		int[] rows = { 0, 3, 10 };
		for (int i = 0; i < rows.length; i++) {
			// performItemClick takes the row view, the position and the id, and here both position
			// and id are the row index. getNextStartedActivity removes each intent, so every click
			// is checked against its own link.
			list.performItemClick(list.getAdapter().getView(rows[i], null, list), rows[i], rows[i]);
			Intent intent = shadowOf(apps).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(links[i], intent.getDataString());
		}
		assertUpCloses(apps);
	}
}
