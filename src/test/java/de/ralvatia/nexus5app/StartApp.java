/*
 * Asks the package manager for the launch intent, builds the activity it names through its full
 * lifecycle, then prints the action bar title. If an alert dialog is showing, it prints the
 * dialog's title, message and visible buttons, followed by the activity's own visible buttons. It
 * asserts nothing, so it fails only on an exception, for instance a null launch intent.
 */
package de.ralvatia.nexus5app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host, Robolectric: launches what the manifest's LAUNCHER entry names and
 * prints what a user would see. Run by the README's start command (-Dtest=StartApp) only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException at once if the launcher entry names a class that is
		// not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

		System.out.println("Screen: " + activity.getActionBar().getTitle());
		// The latest dialog is null when none was created; a dismissed one is skipped by the
		// isShowing check.
		Dialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
			System.out.println("  " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
			printButtons(dialog.getWindow().getDecorView());
		}
		printButtons(activity.getWindow().getDecorView());
	}

	private static void printButtons(View view) {
		// isShown also checks the ancestors, so children of a hidden group print nothing even
		// though the walk still visits them.
		if (view instanceof Button && view.isShown()) {
			System.out.println("[ " + ((Button) view).getText() + " ]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
