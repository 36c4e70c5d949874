/*
 * Lists boot animations and opens the tapped entry's page in the browser. onCreateView fills
 * seven-entry label, rating and image arrays, passes them to ListViewAdapter on the shared list
 * layout, and the click listener maps each position to one address.
 */
package de.ralvatia.nexus5app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class CustomMod_2_Bootanimationen extends Fragment{
	String[] name;
	int[] rating;
	int[] image;
	ListView list;
	ListViewAdapter adapter;
  @Override
  	public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

  		View v = inflater.inflate(R.layout.customrom_1_stock, null);
  		
  		// Labels are literal text rather than string resources, so they show the same in every
  		// language; index i here must match position i in the click checks.
  		name = new String[] { "[App] Boot Box", "BIOS", "Nexus One", "Codefire", "KitKat Style", "Google Animations", "More Custom Bootanimations" };
  		// All seven ratings are the transparent drawable, kept only to match the label count.
  		rating = new int[] { R.drawable.trans, R.drawable.trans,
  				R.drawable.trans, R.drawable.trans, R.drawable.trans,
  				R.drawable.trans, R.drawable.trans};
  		// Row 0, whose link opens an app store listing, has its own icon; rows 1 to 6 share one
  		// icon for the thread links.
  		image = new int[] { R.drawable.playstore, R.drawable.xdaicon_small,
  				R.drawable.xdaicon_small, R.drawable.xdaicon_small,
  				R.drawable.xdaicon_small, R.drawable.xdaicon_small, 
  				R.drawable.xdaicon_small};

  		list = (ListView) v.findViewById(R.id.listView1);
  		adapter = new ListViewAdapter(getActivity(), name, rating, image);
  		list.setAdapter(adapter);

  		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  			@Override
  			public void onItemClick(AdapterView<?> parent, View view,
  					int position, long id) {
  				// Position 0 leaves the app for a store listing rather than a thread; the
  				// ACTION_VIEW intent lets the system pick whichever app handles the address.
  				if (position == 0) {
  					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.overhaulingmod.bootbox");
  					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
  					startActivity(intent);
  				}
  				if (position == 1) {
  					Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2555485");
  					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
  					startActivity(intent);
  				}
				if (position == 2) {
					Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2535569");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 3) {
					Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2546313");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 4) {
					Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2529277");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 5) {
					Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2628603");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				// Position 6 is the last row, labelled as a link to more animations; a position
				// beyond it has no branch and does nothing.
				if (position == 6) {
					Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2577081");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
			}
  		});
      return v;
	}
}
