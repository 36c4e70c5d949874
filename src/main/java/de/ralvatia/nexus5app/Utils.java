package de.ralvatia.nexus5app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class Utils {
	/** Returns true if the app with the given package name is installed, otherwise launches Market to install it */
	public static boolean handleRequiredApp(Context context, PackageManager pm, String packageName){
		boolean flag = false;
		try {
            // Throws NameNotFoundException when the package is absent. Because any exception is
            // caught, every failure also opens the store page.
            pm.getApplicationInfo(packageName, 0);
            flag=true;
            // Desired app is installed
            
    } catch (Exception e) {
            // Install desired app
            launchMarket(context, packageName);
    }
		return flag;
	}
	/** Method for launch Market to install in with determined package name */
	public static void launchMarket(Context context, String packageName) {
		 // Without an app that handles the market: scheme, nothing opens. A non-Activity
		 // context also needs FLAG_ACTIVITY_NEW_TASK.
		 Uri uri = Uri.parse("market://details?id=" + packageName);
		 Intent iDown = new Intent(Intent.ACTION_VIEW, uri);
		 try { context.startActivity(iDown); } catch (ActivityNotFoundException e) { }
		}
}
