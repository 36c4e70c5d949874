/*
 * Robolectric tests for the Xposed screen and the root checker. The root test first runs the check
 * against the real su list and expects no hit on the test machine. It then points
 * Root_Checker.suPaths at a temporary folder to get a hit.
 */
package de.ralvatia.nexus5app;

import android.widget.TextView;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static de.ralvatia.nexus5app.Screens.assertUpCloses;
import static de.ralvatia.nexus5app.Screens.find;
import static de.ralvatia.nexus5app.Screens.home;
import static de.ralvatia.nexus5app.Screens.link;
import static de.ralvatia.nexus5app.Screens.open;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MissingScreensTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void xposedScreenOpensTheFrameworkThread() {
		Xposed_Framework xposed = open(home(), "Xposed Framework", Xposed_Framework.class);
		assertEquals("  Xposed Framework", xposed.getActionBar().getTitle());
		// The button is found by its label, and its link must be the framework thread.
		assertEquals("http://forum.xda-developers.com/showthread.php?t=1574401", link(xposed, "Xposed forum thread (xda)"));
		assertUpCloses(xposed);
	}

	@Test
	public void rootCheckerLooksForSuOnThisMachine() throws Exception {
		Root_Checker checker = open(home(), "Root Checker", Root_Checker.class);
		TextView result = (TextView) checker.findViewById(R.id.textView1);
		find(checker.getWindow().getDecorView(), "Check root").performClick();
		assertEquals("Root access not found", result.getText().toString());

		// An empty real file named su in a temporary folder that the rule deletes after the test.
		File su = folder.newFile("su");
		String[] usual = Root_Checker.suPaths;
		// The first path does not exist, so the message must name the second, which shows that the
		// loop keeps going past a miss.
		Root_Checker.suPaths = new String[] { new File(folder.getRoot(), "missing").getPath(), su.getPath() };
		try {
			find(checker.getWindow().getDecorView(), "Check root").performClick();
			assertEquals("Root access found: " + su.getPath(), result.getText().toString());
		} finally {
			Root_Checker.suPaths = usual;
		}
		assertUpCloses(checker);
	}
}
