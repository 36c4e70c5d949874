/*
 * Feeds a list from three parallel arrays: position i becomes one inflated row that shows name[i]
 * as text and rating[i] and image[i] as drawable resources. The row count comes from name alone,
 * so rating and image must hold at least as many entries, or getView throws
 * ArrayIndexOutOfBoundsException.
 */
package de.ralvatia.nexus5app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListViewAdapter extends BaseAdapter{

	Context context;
	int[] rating;
	int[] image;
	String[] name;
	LayoutInflater inflater;

	/**
	 * The arrays are kept as passed, by reference.
	 */
	public ListViewAdapter(Context context, String[] name, int[] rating, int[] image) {
		this.context = context;
		this.name = name;
		this.rating = rating;
		this.image = image;
	}

	@Override
	public int getCount() {

		return name.length;
	}

	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		TextView txtname;
		ImageView imgrating;
		ImageView imgimage;

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Each call inflates a new row from itemlistrow with attachToRoot false, so the list adds
		// the row itself. For position 2 the row shows name[2], rating[2] and image[2].
		View itemView = inflater.inflate(R.layout.itemlistrow, parent, false);

		txtname = (TextView) itemView.findViewById(R.id.textView1);
		imgrating = (ImageView) itemView.findViewById(R.id.imageView1);
		imgimage = (ImageView) itemView.findViewById(R.id.imageView2);
		

		txtname.setText(name[position]);
		imgrating.setImageResource(rating[position]);
		imgimage.setImageResource(image[position]);
		

		return itemView;
	}

}
