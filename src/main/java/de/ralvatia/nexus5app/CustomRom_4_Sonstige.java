/*
 * Lists four entries for other systems and reacts to taps. Two rows open a choice dialog whose
 * items each open a web address, and the other two open a single address straight away.
 * onCreateView fills three parallel arrays and hands them to ListViewAdapter. One item-click
 * listener dispatches on the row position, so the order in name must match the position checks
 * below.
 */
package de.ralvatia.nexus5app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class CustomRom_4_Sonstige extends Fragment {

	ListView list;
	/**
	 * Adapter built from three arrays, unlike the four-array ForumListViewAdapter the stock-based
	 * list uses.
	 */
	ListViewAdapter adapter;
	String[] name;
	int[] rating;
	int[] image;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Same layout resource as CustomRom_2_Stockbased; it must contain listView1.
		View root = inflater.inflate(R.layout.customrom_1_stock, null);

		// Six labels matched by switch cases 0 to 5: an app store page, three download links, then
		// two forum threads.
		final CharSequence[] multirom = { "[APP] MultiROM Manager", "Download",
				"Modified Recovery (TWRP)", "Uninstaller", "Forum (xda)",
				"Forum (ah)" };
		// Two labels for the Ubuntu Touch dialog, each opening a separate forum thread.
		final CharSequence[] ubuntu = { "Port 1", "Port 2 [MultiRom]" };

		// Index order fixes the click positions: rows 0 and 2 open dialogs, while rows 1 and 3
		// open a link directly.
		name = new String[] { "MultiRom", "Gapps",
				"Ubuntu Touch", "Firefox OS" };
		// Row icons at the same indexes as name.
		rating = new int[] { R.drawable.ic_menu_multirom, R.drawable.ic_menu_g,
				R.drawable.ic_menu_ubuntu, R.drawable.ic_menu_firefox };
		// Second drawable per row; index 0 gets the transparent drawable.
		image = new int[] { R.drawable.trans, R.drawable.filehost,
				R.drawable.xdaicon_small, R.drawable.xdaicon_small };
		list = (ListView) root.findViewById(R.id.listView1);
		adapter = new ListViewAdapter(getActivity(), name, rating, image);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Separate if tests on one position value, so at most one branch runs; any other
				// position does nothing.
				if (position == 0) {
					AlertDialog.Builder builder = new AlertDialog.Builder(
							getActivity());
					builder.setTitle("MultiRom");
					// which is the index into multirom, so each label from 0 to 5 has its own
					// case.
					builder.setItems(multirom,
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									switch (which) {
									case 0:
										Uri download_case1 = Uri
												.parse("https://play.google.com/store/apps/details?id=com.tassadar.multirommgr&hl=de");
										Intent teste = new Intent(
												Intent.ACTION_VIEW,
												download_case1);
										startActivity(teste);
										break;
									case 1:
										Uri download_case2 = Uri
												.parse("http://d-h.st/users/romdev2/?fld_id=29986#files");
										Intent title_case2 = new Intent(
												Intent.ACTION_VIEW,
												download_case2);
										startActivity(title_case2);
										break;
									case 2:
										Uri download_case3 = Uri
												.parse("http://d-h.st/sJB");
										Intent title_case3 = new Intent(
												Intent.ACTION_VIEW,
												download_case3);
										startActivity(title_case3);
										break;
									case 3:
										Uri download_case4 = Uri
												.parse("http://d-h.st/3jx");
										Intent title_case4 = new Intent(
												Intent.ACTION_VIEW,
												download_case4);
										startActivity(title_case4);
										break;
									case 4:
										Uri download_case5 = Uri
												.parse("http://forum.xda-developers.com/showthread.php?t=2571011");
										Intent title_case5 = new Intent(
												Intent.ACTION_VIEW,
												download_case5);
										startActivity(title_case5);
										break;
									case 5:
										Uri download_case6 = Uri
												.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/514704-mod-4allroms-multirom.html");
										Intent title_case6 = new Intent(
												Intent.ACTION_VIEW,
												download_case6);
										startActivity(title_case6);
										break;
									}
								}
							});
					AlertDialog alert = builder.create();
					alert.show();
				}
				// No dialog for this row: the tap goes straight to a view intent.
				if (position == 1) {
					Uri download_case8 = Uri
							.parse("http://www.androidfilehost.com/?fid=23252070760973451");
					Intent download_case8_intent = new Intent(
							Intent.ACTION_VIEW, download_case8);
					startActivity(download_case8_intent);
				}
				// Dialog built the same way as for position 0, but with the two-label ubuntu set.
				if (position == 2) {
					AlertDialog.Builder builder = new AlertDialog.Builder(
							getActivity());
					builder.setTitle("Ubuntu Touch");
					builder.setItems(ubuntu,
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									switch (which) {
									case 0:
										Uri download_case5 = Uri
												.parse("http://forum.xda-developers.com/showthread.php?t=2594874");
										Intent title_case5 = new Intent(
												Intent.ACTION_VIEW,
												download_case5);
										startActivity(title_case5);
										break;
									case 1:
										Uri download_case6 = Uri
												.parse("http://forum.xda-developers.com/showthread.php?t=2626317");
										Intent title_case6 = new Intent(
												Intent.ACTION_VIEW,
												download_case6);
										startActivity(title_case6);
										break;
									}
								}
							});
					AlertDialog alert = builder.create();
					alert.show();

				}
				// Like position 1, this row opens a single address without asking.
				if (position == 3) {
					Uri download_case7 = Uri
							.parse("http://forum.xda-developers.com/showthread.php?t=2601556");
					Intent download_case7_intent = new Intent(
							Intent.ACTION_VIEW, download_case7);
					startActivity(download_case7_intent);
				}
			}

		});

		// The returned root becomes the fragment's view, with the listener already attached to its
		// list.
		return root;
	}
}
