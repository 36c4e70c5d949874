/*
 * Turns an array of MenueListOfRootApps entries into list rows using the view-holder pattern. A
 * newly inflated row looks up its seven child views once and keeps them in a MenueHolder stored as
 * the row's tag. A recycled row takes its holder back from that tag. The data array is indexed
 * directly by the row position.
 */
package de.ralvatia.nexus5app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MenueAdapterListOfRootApps extends ArrayAdapter<MenueListOfRootApps> {


	//adapter for the list of root apps
	Context
	context;
	int
	layoutResourceId;    
	MenueListOfRootApps 
	data[] = null;

	public MenueAdapterListOfRootApps(Context context, int layoutResourceId, MenueListOfRootApps[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View
		row = convertView;
		MenueHolder 
		holder = null;

		if(row == null) {

			// The context must be an Activity, because it is cast here to get its inflater. Any
			// other Context throws ClassCastException.
			LayoutInflater 
			inflater = ((Activity)context).getLayoutInflater();
			// Passing the parent with false uses the parent's layout parameters without attaching
			// the row; the list attaches it.
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new MenueHolder();
			holder.imgIcon = (ImageView)row.findViewById(R.id.appsicon);
			holder.txtTitle = (TextView)row.findViewById(R.id.appTitle);
			holder.txtSubtitle = (TextView)row.findViewById(R.id.appSubTitle);
			holder.txtPrize = (TextView)row.findViewById(R.id.appPrize);
			holder.txtRating = (TextView)row.findViewById(R.id.ratingBar1);
			holder.downloadicon = (ImageView)row.findViewById(R.id.downloadicon);
			holder.rooticon = (ImageView)row.findViewById(R.id.rooticon);
			row.setTag(holder);

		} else {
			holder = (MenueHolder)row.getTag();
		}

		// Every field of the holder is set for every row, because a recycled row still shows the
		// previous entry's text and images.
		MenueListOfRootApps menue = data[position];
		holder.txtTitle.setText(menue.title);
		holder.txtSubtitle.setText(menue.subtitle);
		holder.txtPrize.setText(menue.prize);
		holder.txtRating.setText(menue.rating);
		holder.imgIcon.setImageResource(menue.Icon);
		holder.downloadicon.setImageResource(menue.Downloadicon);
		holder.rooticon.setImageResource(menue.Rooticon);

		return row;
	}

	static class MenueHolder {
		
		ImageView 
		downloadicon;
		
		ImageView 
		rooticon;
		
		ImageView 
		imgIcon;
		
		TextView 
		txtTitle;
		
		TextView 
		txtSubtitle;
		
		TextView 
		txtPrize;
		
		TextView 
		txtRating;
		
	}
}
