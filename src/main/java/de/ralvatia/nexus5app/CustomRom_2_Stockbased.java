/*
 * Fills a list with nine ROM entries, and a tap on a row opens a dialog of download and forum
 * choices for that ROM. Picking a choice hands its web address to the system as a view intent.
 * onCreateView inflates the layout, builds four parallel arrays, passes them to
 * ForumListViewAdapter and registers one item-click listener. The row position picks the dialog
 * through a chain of if tests, and the dialog item index picks the address through a switch. So
 * the order of the name array, the label arrays and the switch cases must stay aligned.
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

/**
 * Support-library fragment whose fields are all refilled inside onCreateView each time its view is
 * created.
 */
public class CustomRom_2_Stockbased extends Fragment {

	/**
	 * List view looked up in the inflated layout; reassigned on every onCreateView.
	 */
	ListView list;
	/**
	 * Adapter built from the four arrays below, one value per row from each.
	 */
	ForumListViewAdapter adapter;
	/**
	 * Row titles; the index of a title here is the position value the click listener tests.
	 */
	String[] name;
	int[] rating;
	int[] image;
	int[] forum;

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is inflated without a parent, so attributes that depend on container are not
		// applied here; the fragment host attaches the returned view. The layout must contain
		// listView1, and CustomRom_4_Sonstige inflates the same resource.
		View root = inflater.inflate(R.layout.customrom_1_stock, null);

		// Dialog label sets are final so the anonymous listeners below can capture them. Several
		// rows share a set, and the index order of a set is what the switch cases of every dialog
		// using it follow: here index 0 is the download and 1 and 2 are forum threads.
		final CharSequence[] download_forum_forum = { "Download",
				"Forum (xda)", "Forum (ah)" };
		// Four labels, used only by the Kangakat row, whose switch therefore runs from case 0 to
		// case 3.
		final CharSequence[] download_kangakat = { "Odex", "Deodex", "Forum (xda)",
		"Forum (ah)"};
		// Three labels shared by rows 4, 5 and 7: case 0 download, case 1 mirror, case 2 forum
		// thread.
		final CharSequence[] download_forum = { "Download", "Mirror",
		"Forum (xda)"};
		// Used only by the Pure White row: separate odex and deodex downloads, then a forum
		// thread.
		final CharSequence[] download_purewhite = { "Odex", "Deodex",
		"Forum (xda)"};
		

		// Row order fixes each entry's click position; for example "Kangakat" at index 1 reaches
		// the position == 1 branch. All four arrays hold nine entries, so the adapter gets one
		// value per row.
		name = new String[] { "Cataclysm", "Kangakat", "Graviton", "BoBCaTROM NX", "fast & lightweight",  "Nitrous", "WithNexus", "Worship" , "Pure White"};
		// Every row gets the same icon drawable in this array.
		rating  = new int[] {R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am, R.drawable.stat_sys_adb_am};
		// Per-row rating graphics, from rating5 for the first row down to rating1; the value at
		// index i belongs to name[i].
		image = new int[] { R.drawable.rating5, R.drawable.rating4, R.drawable.rating3, R.drawable.rating2, R.drawable.rating3, R.drawable.rating1, R.drawable.rating1, R.drawable.rating1, R.drawable.rating2};
		// The same transparent drawable for every row.
		forum = new int[] { R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans};
		// The cast is needed because findViewById returns a plain View here.
		list = (ListView) root.findViewById(R.id.listView1);
		// Argument order must match the ForumListViewAdapter constructor: names first, then the three
		// drawable arrays in the order declared.
		adapter = new ForumListViewAdapter(getActivity(), name, rating, image, forum);
        list.setAdapter(adapter);

		// One listener serves all rows and tells them apart only by the position argument, not by
		// the clicked view or id.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			 
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The branches are separate if statements rather than else-if. Because position
				// holds one value, at most one matches, and a position outside 0 to 8 does
				// nothing.
				if (position == 0) {
				    // The builder takes the hosting activity as context, and each click builds a
				    // fresh dialog instead of reusing one.
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("Cataclysm");
				    // setItems shows the labels as a list, reports the tapped label's index as
				    // which and dismisses the dialog after the choice.
				    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            // which indexes download_forum_forum, so case 0 is "Download", 1 the
				            // first forum and 2 the second; every label index has a case.
				            switch (which) {
				            case 0:
								Uri download_case1 = Uri
										.parse("http://goo.im/devs/romdev1/NEW_RELEASE_HAMMERHEAD");
								// ACTION_VIEW with a web address lets the system choose an app
								// able to open it, typically a browser.
								Intent teste = new Intent(Intent.ACTION_VIEW,
										download_case1);
								// startActivity is the fragment's method, reached from inside the
								// nested listener through the enclosing instance.
								startActivity(teste);
				        	break;
				            case 1:
								Uri download_case2 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2518660");
								Intent title_case2 = new Intent(Intent.ACTION_VIEW,
										download_case2);
								startActivity(title_case2);
				            break;
				            case 2:
								Uri download_case3 = Uri
										.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/495638-rom-4-4-2-kot49h-cataclysm-12-12-a.html");
								Intent download_case3_intent = new Intent(Intent.ACTION_VIEW,
										download_case3);
								startActivity(download_case3_intent);
				            break;
				            }
				        }
				    });
				    // create builds the dialog from the builder's settings and show displays it;
				    // no reference to it is kept afterwards.
				    AlertDialog alert = builder.create();
				    alert.show();
				}
				// Uses the four-label set, so its switch reaches case 3: two download variants
				// first, then two forum threads.
				if (position == 1) {
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("Kangakat");
				    builder.setItems(download_kangakat, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            switch (which) {
				            case 0:
								Uri download_case1 = Uri
										.parse("http://www.androidfilehost.com/?fid=23252070760974576");
								Intent teste = new Intent(Intent.ACTION_VIEW,
										download_case1);
								startActivity(teste);
				        	break;
				            case 1:
								Uri download_case2 = Uri
										.parse("http://www.androidfilehost.com/?fid=23252070760974557");
								Intent title_case2 = new Intent(Intent.ACTION_VIEW,
										download_case2);
								startActivity(title_case2);
				            break;
				            case 2:
								Uri download_case3 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2516248");
								Intent download_case3_intent = new Intent(Intent.ACTION_VIEW,
										download_case3);
								startActivity(download_case3_intent);
				            break;
				            case 3:
								Uri download_case4 = Uri
										.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/494857-rom-kot49h-4-4-2-kangakat.html");
								Intent download_case4_intent = new Intent(Intent.ACTION_VIEW,
										download_case4);
								startActivity(download_case4_intent);
				            break;
				            }
				        }
				    });
				    AlertDialog alert = builder.create();
				    alert.show();
				}
				
				// Same label set and case order as the position 0 branch.
				if (position == 2) {
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("Graviton");
				    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            switch (which) {
				            case 0:
								Uri download_case1 = Uri
										.parse("http://www.androidfilehost.com/?fid=23329332407569742");
								Intent teste = new Intent(Intent.ACTION_VIEW,
										download_case1);
								startActivity(teste);
				        	break;
				            case 1:
								Uri download_case2 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2527469");
								Intent title_case2 = new Intent(Intent.ACTION_VIEW,
										download_case2);
								startActivity(title_case2);
				            break;
				            case 2:
								Uri download_case3 = Uri
										.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/498482-rom-kot49h-graviton-n5-v2-4-odex-07-02-a.html");
								Intent download_case3_intent = new Intent(Intent.ACTION_VIEW,
										download_case3);
								startActivity(download_case3_intent);
				            break;
				       
				            }
				        }
				    });
				    AlertDialog alert = builder.create();
				    alert.show();
				}
				
				// The dialog title is a shorter form of the row name; titles are display text only
				// and play no part in choosing links.
				if (position == 3) {
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("BoBCaT");
				    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            switch (which) {
				            
				            case 0:
								Uri download_case1 = Uri
										.parse("https://mega.co.nz/#!p85hwCZR!KCc04jMV7UA9cU0weafy1z1xuGszHgGxDcJtLRJ1f2U");
								Intent teste = new Intent(Intent.ACTION_VIEW,
										download_case1);
								startActivity(teste);
				        	break;
				            case 1:
								Uri download_case2 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2596665");
								Intent title_case2 = new Intent(Intent.ACTION_VIEW,
										download_case2);
								startActivity(title_case2);
				            break;
				            case 2:
								Uri download_case3 = Uri
										.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/529114-rom-kot49h-kk-4-4-2-bobcatrom-nx-v2-0-ota-update-12-01-a.html");
								Intent download_case3_intent = new Intent(Intent.ACTION_VIEW,
										download_case3);
								startActivity(download_case3_intent);
				            break;
				       
				            }
				        }
				    });
				    AlertDialog alert = builder.create();
				    alert.show();
				}
				// Uses the download_forum labels, so case 1 here is a mirror of the download
				// rather than a forum thread.
				if (position == 4) {
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("fast and lightweight");
				    builder.setItems(download_forum, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            switch (which) {
				            
				            // With download_forum the first label is the download itself, so case
				            // 0 opens the archive address directly.
				            case 0:
								Uri download_case2 = Uri
										.parse("https://www.dropbox.com/s/li0kbl9s0valntn/custom_rom_19700110_154506.zip");
								Intent title_case2 = new Intent(Intent.ACTION_VIEW,
										download_case2);
								startActivity(title_case2);
				            break;
				            case 1:
								Uri download_case3 = Uri
										.parse("https://mega.co.nz/#!7ZBQVahQ!vOFRcFBTykokU8O-LdGpiBB-vdUPIHixbTr63WMsMn0");
								Intent download_case3_intent = new Intent(Intent.ACTION_VIEW,
										download_case3);
								startActivity(download_case3_intent);
				            break;
				            case 2:
								Uri download_case4 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2626475");
								Intent download_case4_intent = new Intent(Intent.ACTION_VIEW,
										download_case4);
								startActivity(download_case4_intent);
				            break;
				            }
				        }
				    });
				    AlertDialog alert = builder.create();
				    alert.show();
				}
				// Same label set as position 4: cases 0 and 1 are two download sources, case 2 the
				// forum thread.
				if (position == 5) {
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("Nitrous");
				    builder.setItems(download_forum, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            switch (which) {
				            case 0:
								Uri download_case1 = Uri
										.parse("http://goo.gl/ik5yiy");
								Intent title_case1 = new Intent(Intent.ACTION_VIEW,
										download_case1);
								startActivity(title_case1);
				            break;
				            case 1:
								Uri download_case2 = Uri
										.parse("http://goo.gl/YFgqBV");
								Intent title_case2 = new Intent(Intent.ACTION_VIEW,
										download_case2);
								startActivity(title_case2);
				            break;
				            case 2:
								Uri download_case3 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2527718");
								Intent download_case3_intent = new Intent(Intent.ACTION_VIEW,
										download_case3);
								startActivity(download_case3_intent);
				            break;
				       
				            }
				        }
				    });
				    AlertDialog alert = builder.create();
				    alert.show();
				}
				// Back to download_forum_forum: case 0 opens the project's own page, and cases 1
				// and 2 open forum threads.
				if (position == 6) {
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("WithNexus");
				    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            switch (which) {
				            
				            case 0:
								Uri download_case2 = Uri
										.parse("http://www.withnexus.it/withnexus-rom/");
								Intent title_case2 = new Intent(Intent.ACTION_VIEW,
										download_case2);
								startActivity(title_case2);
				            break;
				            case 1:
								Uri download_case3 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2520938");
								Intent download_case3_intent = new Intent(Intent.ACTION_VIEW,
										download_case3);
								startActivity(download_case3_intent);
				            break;
				            case 2:
								Uri download_case4 = Uri
										.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/496537-rom-4-4-krt16m-experimental-withnexusrom-1-0-10-11-a.html");
								Intent download_case4_intent = new Intent(Intent.ACTION_VIEW,
										download_case4);
								startActivity(download_case4_intent);
				            break;
				            }
				        }
				    });
				    AlertDialog alert = builder.create();
				    alert.show();
				}
				// Uses download_forum like positions 4 and 5, so case 1 is again a mirror.
				if (position == 7) {
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("Worship");
				    builder.setItems(download_forum, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            switch (which) {
				            
				            case 0:
								Uri download_case2 = Uri
										.parse("http://www.androidfilehost.com/?fid=23329332407574166");
								Intent title_case2 = new Intent(Intent.ACTION_VIEW,
										download_case2);
								startActivity(title_case2);
				            break;
				            case 1:
								Uri download_case3 = Uri
										.parse("https://mega.co.nz/#!Wc00VQCB!Smbr9OGV0q9kjUIhs8qxd7H2Pm0EJQsKw3HdlNaW3Ek");
								Intent download_case3_intent = new Intent(Intent.ACTION_VIEW,
										download_case3);
								startActivity(download_case3_intent);
				            break;
				            case 2:
								Uri download_case4 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2659535");
								Intent download_case4_intent = new Intent(Intent.ACTION_VIEW,
										download_case4);
								startActivity(download_case4_intent);
				            break;
				            }
				        }
				    });
				    AlertDialog alert = builder.create();
				    alert.show();
				}
				// Pure White label set: case 0 the odex build, case 1 the deodex build, case 2 the
				// forum thread.
				if (position == 8) {
				    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				    builder.setTitle("Pure White");
				    builder.setItems(download_purewhite, new DialogInterface.OnClickListener() {

				        @Override
				        public void onClick(DialogInterface dialog, int which) {
				            switch (which) {
				            
				            // The two download cases differ only in the file they point to,
				            // matching the odex and deodex labels at indexes 0 and 1.
				            case 0:
								Uri download_mf_case1 = Uri
										.parse("http://www.mediafire.com/download/u7cwh8vzs2y2j9h/hammerhead_signed_KOT49H_pure_odexed.zip");
								Intent download_mf_case1_intent = new Intent(Intent.ACTION_VIEW,
										download_mf_case1);
								startActivity(download_mf_case1_intent);
				            break;
				            case 1:
								Uri download_mf_case2 = Uri
										.parse("http://www.mediafire.com/download/9r111j9f4ppnl7e/hammerhead_signed_KOT49H_pure_deodexed.zip");
								Intent download_mf_case2_intent = new Intent(Intent.ACTION_VIEW,
										download_mf_case2);
								startActivity(download_mf_case2_intent);
				            break;
				            case 2:
								Uri download_case4 = Uri
										.parse("http://forum.xda-developers.com/showthread.php?t=2639971");
								Intent download_case4_intent = new Intent(Intent.ACTION_VIEW,
										download_case4);
								startActivity(download_case4_intent);
				            break;
				            }
				        }
				    });
				    AlertDialog alert = builder.create();
				    alert.show();
				}
			}

		});

		// The returned root becomes the fragment's view, and the click listener registered above
		// stays attached to its list.
		return root;
	}
}
