/*
 * Binds parallel arrays to list rows: row n shows name[n] as text and rating[n], image[n] and
 * forum[n] as drawable resources in three image views. The list asks getCount for the number of
 * rows and then getView for each visible position, which reads all four arrays at that index.
 */
package de.ralvatia.nexus5app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Like ListViewAdapter, but each row has a third image. rating, image and forum must each have at
 * least as many entries as name.
 */
public class ForumListViewAdapter extends BaseAdapter{

	Context context;
	/**
	 * Drawable resource ids passed to setImageResource, one per row, shown in imageView1.
	 */
	int[] rating;
	int[] image;
	int[] forum;
	String[] name;
	/**
	 * Left null by the constructor and fetched again from the context on every getView call.
	 */
	LayoutInflater inflater;

	public ForumListViewAdapter(Context context, String[] name, int[] rating, int[] image, int[] forum) {
		this.context = context;
		this.name = name;
		this.rating = rating;
		this.image = image;
		this.forum = forum;
	}

	@Override
	public int getCount() {

		// Only name sets the row count; any shorter array throws in getView.
		return name.length;
	}

	@Override
	public Object getItem(int position) {

		// Rows carry no item object or id, so callers must work from the position.
		return null;
	}

	@Override
	public long getItemId(int position) {

		// Every row reports id 0, so a click listener cannot tell rows apart by id.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		TextView txtname;
		ImageView imgrating;
		ImageView imgimage;
		ImageView imgforum;

		// A new row is inflated on every call; convertView is not reused.
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The layout must contain imageView3, or the forum lookup below returns null.
		View itemView = inflater.inflate(R.layout.itemlistrow_3img, parent, false);

		// textView1 takes the name, and imageView1 to imageView3 take rating, image and forum in
		// that order.
		txtname = (TextView) itemView.findViewById(R.id.textView1);
		imgrating = (ImageView) itemView.findViewById(R.id.imageView1);
		imgimage = (ImageView) itemView.findViewById(R.id.imageView2);
		imgforum = (ImageView) itemView.findViewById(R.id.imageView3);

		txtname.setText(name[position]);
		imgrating.setImageResource(rating[position]);
		imgimage.setImageResource(image[position]);
		// forum holds drawable resource ids, matched to rows by position.
		imgforum.setImageResource(forum[position]);

		return itemView;
	}

}
