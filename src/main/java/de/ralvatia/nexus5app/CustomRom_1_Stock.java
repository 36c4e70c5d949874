/*
 * Fragment listing seven stock ROM builds. onCreateView fills three parallel arrays (names, status
 * icons and host icons), passes them to ListViewAdapter for the list, and maps a tapped row
 * position to a download link opened with an ACTION_VIEW intent.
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

public class CustomRom_1_Stock extends Fragment
{
    // ListView
    ListView list;
    ListViewAdapter adapter;
    String[] name;
    int[] image;
    int[] rating;
   
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {	
    	// Inflating with a null root means layout_ attributes on the layout's root element are not
    	// resolved against the container; the fragment manager attaches the returned view itself.
    	View v = inflater.inflate(R.layout.customrom_1_stock, null);   	
    	
    	
    	// ListView
        name = new String[] { "4.4 - odex untouched", "4.4 - deodexed", "4.4.1 - odex", "4.4.2 - odex untouched", "4.4.2 - deodexed", "4.4.2 - odex/rooted/busybox", "4.4.2 - deodexed/rooted/busybox" };
        rating = new int[] { R.drawable.stat_sys_adb_am,R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am,R.drawable.stat_sys_adb_am,
        		             R.drawable.stat_sys_adb_am,R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am};    
        image = new int[] { R.drawable.filehost, R.drawable.filehost,
        				    R.drawable.filehost, R.drawable.filehost,
        				    R.drawable.filehost, R.drawable.filehost,
        				    R.drawable.filehost };
        
        list = (ListView) v.findViewById(R.id.listView1);
        // The arrays are passed as name, rating, image, in that order; every row here shows the
        // same two icons.
        adapter = new ListViewAdapter(getActivity(), name, rating, image);
        list.setAdapter(adapter);
        
        
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The ifs are independent, but position holds one value, so at most one link opens
				// per tap; a position above 6 opens nothing.
				if (position == 0)
				{
					Uri uri = Uri.parse("http://d-h.st/VUa");
				    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
				if (position == 1)
				{
					// The part after the # belongs to the link itself and must stay intact for the
					// file page to open.
					Uri uri = Uri.parse("https://mega.co.nz/#!xMZlEByZ!Z0lFNziKJydk3WRqnuDJ5gLX-iZ-7itmKh6EldtEuEo");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
				if (position == 2)
				{
					Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23252070760974969");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
				if (position == 3)
				{
					Uri uri = Uri.parse("http://d-h.st/tf2");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
				if (position == 4)
				{
					Uri uri = Uri.parse("http://d-h.st/gRA");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
				if (position == 5)
				{
					Uri uri = Uri.parse("http://www.androidfilehost.com/?fid=23252070760974988");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
				if (position == 6)
				{
					Uri uri = Uri.parse("http://d-h.st/6YA");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
			}
		});	   	
      
        return v;
    }

}
