/*
 * Drives the app's screens under Robolectric the way a user would. home() stores the current
 * version string in the "Preferences" file and then builds the main activity. tap finds a visible
 * button by its exact text, clicks it and reads the intent that the click started from the
 * activity's shadow. open and link build on tap, so every helper fails the test through a JUnit
 * assertion rather than returning null.
 */
package de.ralvatia.nexus5app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: opens the app's screens the way a user does and reads what they start. */
final class Screens {

	/** The home screen of a user who has already accepted the disclaimer */
	static MainActivity home() {
		Context context = RuntimeEnvironment.getApplication();
		// The activity must find this "Version" entry already stored; commit() writes it
		// synchronously, so it is in place before setup() runs the activity's lifecycle.
		context.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit()
				.putString("Version", context.getString(R.string.version)).commit();
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps the shown button with this text and opens the screen it starts */
	static <T extends Activity> T open(Activity from, String button, Class<T> screen) {
		Intent intent = tap(from, button);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Draining the main looper runs messages posted during setup, so the caller sees the
		// screen as it stands after them.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps the shown button with this text and returns what it started */
	static Intent tap(Activity activity, String button) {
		find(activity.getWindow().getDecorView(), button).performClick();
		// getNextStartedActivity consumes the intent it returns; null means the click started
		// nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The link that tapping this button opens */
	static String link(Activity activity, String button) {
		Intent intent = tap(activity, button);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	static Button find(View root, String text) {
		Button button = search(root, text);
		assertNotNull("no button " + text, button);
		// A button that matches but is not shown fails here, so a test can never click a hidden
		// one.
		assertTrue(text + " is hidden", button.isShown());
		return button;
	}

	/**
	 * Walks depth-first with children in index order and returns the first Button whose whole text
	 * equals the given text, or null if none does.
	 */
	private static Button search(View view, String text) {
		if (view instanceof Button && ((TextView) view).getText().toString().equals(text)) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = search(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The action bar's up arrow closes the screen */
	static void assertUpCloses(Activity activity) {
		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
		assertTrue(activity.isFinishing());
	}
}
