/*
 * Lists four kernel builds and opens each one's web page in the browser when a row is tapped.
 * onCreateView fills three index-aligned arrays of labels and drawable ids, passes them to
 * ListViewAdapter, and a click listener maps the tapped position to an address.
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

public class CustomKernel_2_Stock extends Fragment{
	String[] name;
	int[] rating;
	int[] image;
	ListView list;
	ListViewAdapter adapter;
  @Override
  	public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

  		// Inflated without a parent; the fragment attaches the returned view to its container.
  		View v = inflater.inflate(R.layout.customrom_1_stock, null);
  		
  		// Entry i of name, rating and image together describe row i, so all three must keep the
  		// same length and order as the position checks below.
  		name = new String[] { "4.4", "4.4 - Insecure", "4.4.2", "4.4.2 - Insecure" };
  		rating = new int[] { R.drawable.stat_sys_adb_am,
  				R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am,
  				R.drawable.stat_sys_adb_am};
  		image = new int[] { R.drawable.filehost,
  				R.drawable.filehost, R.drawable.filehost, R.drawable.xdaicon_small};

  		list = (ListView) v.findViewById(R.id.listView1);
  		adapter = new ListViewAdapter(getActivity(), name, rating, image);
  		list.setAdapter(adapter);

  		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  			@Override
  			public void onItemClick(AdapterView<?> parent, View view,
  					int position, long id) {
  				// Each position has its own check; rows 0 to 2 use the file-host icon and link to
  				// file pages, while row 3 has a different icon and links to a forum thread.
  				if (position == 0) {
  					Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291678553");
  					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
  					startActivity(intent);
  				}
  				if (position == 1) {
  					Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23212708291678609");
  					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
  					startActivity(intent);
  				}
				if (position == 2) {
					Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23252070760975177");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				if (position == 3) {
					Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2612833");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
			}
  		});
      return v;
	}
}
