/*
 * Lists seventeen modifications; two rows open screens inside the app and the rest open web
 * threads in the browser. onCreateView builds the labels from string resources plus one literal,
 * pairs them with two drawable-id arrays of equal length, and hands all three to ListViewAdapter
 * on the shared list layout. The click listener checks the tapped position and starts either an
 * in-app activity or an ACTION_VIEW intent for that row's address.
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

public class CustomMod_1_Mods extends Fragment{
	String[] name;
	int[] rating;
	int[] image;
	ListView list;
	ListViewAdapter adapter;
  @Override
  	public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

  		// Reuses the same layout as the other list fragments, so listView1 must exist in it.
  		View v = inflater.inflate(R.layout.customrom_1_stock, null);
  		
  		// The resource names skip cm6, so from position 5 on a row's label comes from the string
  		// numbered two higher: position 5 shows cm7 and position 15 shows cm17, while position 16
  		// is the literal label.
  		name = new String[] { getString(R.string.cm1), getString(R.string.cm2), getString(R.string.cm3),getString(R.string.cm4),getString(R.string.cm5),
  				getString(R.string.cm7), getString(R.string.cm8), getString(R.string.cm9),getString(R.string.cm10), getString(R.string.cm11),
  				getString(R.string.cm12), getString(R.string.cm13), getString(R.string.cm14),getString(R.string.cm15),getString(R.string.cm16),
  				getString(R.string.cm17), "NFC screen off/lockscreen"  };
  		// Every row uses the same transparent rating drawable, so this array only has to keep the
  		// seventeen-entry length of name.
  		rating = new int[] { R.drawable.trans, R.drawable.trans,R.drawable.trans, R.drawable.trans,R.drawable.trans, R.drawable.trans,
  				R.drawable.trans,R.drawable.trans,R.drawable.trans,R.drawable.trans,R.drawable.trans,R.drawable.trans,R.drawable.trans,
  				R.drawable.trans,R.drawable.trans,R.drawable.trans,R.drawable.trans};
  		// Rows 0 and 5, the two in-app screens, carry the transparent image; row 9, whose link
  		// goes to a different forum site, has its own icon.
  		image = new int[] { R.drawable.trans, R.drawable.xdaicon_small,R.drawable.xdaicon_small, R.drawable.xdaicon_small,R.drawable.xdaicon_small, R.drawable.trans,
				R.drawable.xdaicon_small,R.drawable.xdaicon_small,R.drawable.xdaicon_small,R.drawable.ah_small,R.drawable.xdaicon_small,R.drawable.xdaicon_small,
				R.drawable.xdaicon_small,R.drawable.xdaicon_small,R.drawable.xdaicon_small,R.drawable.xdaicon_small,R.drawable.xdaicon_small};

  		list = (ListView) v.findViewById(R.id.listView1);
  		adapter = new ListViewAdapter(getActivity(), name, rating, image);
  		list.setAdapter(adapter);

  		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  			@Override
  			public void onItemClick(AdapterView<?> parent, View view,
  					int position, long id) {
  				// The checks are separate ifs rather than else-if, yet only one can match since
  				// every value differs; a position without a branch does nothing.
  				if (position == 0) {
					// The intent's context comes from the tapped row view, and request code 0 is
					// the same one used for the row 5 screen.
					Intent myIntent = new Intent(view.getContext(), NavBarSizeNew.class);
					startActivityForResult(myIntent, 0);
  				}
  				if (position == 1) {
  					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2521211");
  					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
  					startActivity(intent2);
  				}
  				if (position == 2) {
  					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2521809");
  					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
  					startActivity(intent2);
  				}
				if (position == 3) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2514765");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 4) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2515693");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				// Second in-app screen, started the same way as position 0 with request code 0.
				if (position == 5) {
					Intent myIntent = new Intent(view.getContext(), Mod_Battery_Clock_New.class);
					startActivityForResult(myIntent, 0);
  				}
				if (position == 6) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2532788");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 7) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2529513");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 8) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2516715");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 9) {
					// Row 9 is the only address outside the thread site used by the other link
					// rows, matching its separate icon.
					Uri uri2 = Uri.parse("http://www.android-hilfe.de/showthread.php?p=6998518");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 10) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2537299");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 11) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2526844");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 12) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2516061");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 13) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2598999");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 14) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2626032");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				if (position == 15) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2548001");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
				// Row 16 is the literal-labelled entry and the last row; appending a row needs a
				// new label, an entry in both drawable arrays and a branch here.
				if (position == 16) {
					Uri uri2 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2659026");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
					startActivity(intent2);
				}
			}
  		});
      return v;
	}
}
