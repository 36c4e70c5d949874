/*
 * Shows a fixed list of thirteen entries and, when one is tapped, opens a dialog of choices for
 * that entry, each of which launches a view intent for a web address. onCreateView inflates the
 * layout and fills three parallel arrays of equal length, indexed by row position. It hands them
 * to ListViewAdapter for the ListView and then attaches an item click listener. That listener
 * compares the tapped position with each row index and builds an AlertDialog whose items come from
 * one of the local label arrays. The dialog's own listener maps the chosen label index to a switch
 * case, so each label array and its switch cases must stay in the same order and count.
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

public class CustomKernel_1_Custom extends Fragment {
	/**
	 * Built anew on every onCreateView from the three arrays below, passed in the order name,
	 * rating, image; the ListView reads its rows through it.
	 */
	ListViewAdapter adapter;
	ListView list;
	/**
	 * Row titles by list position: the first ten come from string resources and the last three are
	 * literals, and each index here is the position the click listener tests.
	 */
	String[] name;
	/**
	 * One drawable id per row, same length as name; every entry is the same drawable.
	 */
	int[] rating;
	/**
	 * One drawable id per row in the same order as name, varying among several rating drawables.
	 */
	int[] image;

	public CustomKernel_1_Custom() {
        // Empty constructor required for fragment subclasses
    }
	
	/**
	 * Runs whenever the fragment's view is created, so the arrays, adapter and listener are
	 * rebuilt each time and the fields hold only the latest ones; getString needs the fragment
	 * attached, which holds while this method runs.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		
		// Inflated without a parent; the layout must contain a ListView with id listView1,
		// otherwise findViewById below returns null and the setAdapter call fails.
		View v = inflater.inflate(R.layout.customrom_1_stock, null);
		
		
		
		 // The label arrays are final so the anonymous dialog listeners below can capture them;
		 // each array's length sets how many items its dialog shows and so which values of which
		 // its switch must handle.
		 final CharSequence[] faux =
			 	{"Stable", "Beta", "Forum (xda)", "Forum (german)"};
		 final CharSequence[] franco =
			 	{"boot image", "zip", "Forum (xda)", "Forum (german)"};
		 final CharSequence[] elementalx =
			 	{"N5-0.27", "N5-0.27 Express", "Forum (xda)", "Forum (german)"};
		 // Three labels instead of four, so the dialog for this row only handles cases 0 to 2,
		 // with the first label being the only download choice.
		 final CharSequence[] fugumod =
			 	{"Download", "Forum (xda)", "Forum (german)"};
		 final CharSequence[] bricked =
			 	{"Stable", "Beta", "Forum (xda)", "Forum (german)"};
		 final CharSequence[] n3ohammer =
			 	{"v19", "Forum (xda)", "Forum (german)"};
		 final CharSequence[] linaro =
			 	{"Downloads", "Alternative DL", "Forum (xda)", "Forum (german)"};
		 // Three labels, so the switch for this row stops at case 2.
		 final CharSequence[] francophantom =
			 	{"boot image (r32)", "zip (r32)", "Forum (xda)"};
		 final CharSequence[] trinity =
			 	{"Download", "Forum (xda)", "Forum (german)"};
		 // Also reused by the row at position 10, whose dialog therefore shows these same three
		 // labels.
		 final CharSequence[] chaos =
			 	{"Download", "Forum (xda)", "Forum (german)"};
		 // Two labels, shared by the rows at positions 11 and 12, whose switches each handle only
		 // cases 0 and 1.
		 final CharSequence[] arkenstone =
			 	{"Download", "Forum (xda)"};
		 
		
		
		
		// This order defines row positions 0 to 12; inserting or removing a name shifts every
		// position the click listener compares against, and rating and image must change at the
		// same index.
		name = new String[] { getString(R.string.ck1), getString(R.string.ck2), getString(R.string.ck3), getString(R.string.ck4), getString(R.string.ck5),
				getString(R.string.ck6), getString(R.string.ck7), getString(R.string.ck8), getString(R.string.ck9),
				getString(R.string.ck10), "Zeta_Chromium", "TeamAT NexXxt", "The Arkenstone" };
		// Thirteen entries, matching name one for one.
		rating = new int[] { R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans,
				R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans,
				R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans};
		// Thirteen entries in name order; for example index 1, the second row, gets rating5.
		image = new int[] { R.drawable.rating4, R.drawable.rating5, R.drawable.rating4, R.drawable.rating1, R.drawable.rating3,
				R.drawable.rating1, R.drawable.rating3, R.drawable.rating2, R.drawable.rating3,
				R.drawable.rating3, R.drawable.rating1, R.drawable.rating1, R.drawable.rating1};

		list = (ListView) v.findViewById(R.id.listView1);
		// getActivity supplies the context; the three arrays are passed as they stand, so their
		// lengths must agree for every row to have a title and both drawables.
		adapter = new ListViewAdapter(getActivity(), name, rating, image);
		list.setAdapter(adapter);
		

    // Set after the adapter; position is the zero-based index of the tapped row in the adapter's
    // order, which is the order of name.
    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			// The checks are separate if statements, but each compares position to a distinct
			// value, so at most one branch runs per tap; a position above 12 matches none and
			// nothing is shown.
			if (position == 0){
			    // A new builder and dialog are made on every tap, so tapping the same row twice
			    // shows two separate dialogs over time.
			    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("Faux Kernel");
			    // setItems lists the labels; tapping one closes the dialog and calls onClick with
			    // which set to that label's index, so choosing the third label, index 2, runs case
			    // 2.
			    builder.setItems(faux, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            // A which value with no matching case falls out of the switch and does
			            // nothing.
			            switch (which) {
				        case 0:
				        	Uri uri2 = Uri.parse("http://downloads-one.example/hammerhead/kk44/");
							// ACTION_VIEW with an http address lets the system choose an app able
							// to view it; if none is installed, startActivity throws
							// ActivityNotFoundException out of this handler.
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							// This is the fragment's startActivity, reached through the enclosing
							// instance from inside the anonymous listener.
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("http://downloads-one.example/hammerhead/beta");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
				        case 2: 
				        	Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2509655");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						break;
				        case 3: 
				        	Uri uri4 = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/492797-kernel-faux-hybrid-kernel.html");
							Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
							startActivity(intent4);
						break;
			            } 
			        }
				    });
			    // create builds the dialog from the title and items set above and show displays
			    // it; no reference is kept after this.
			    AlertDialog alert = builder.create();
			    alert.show();			
			}
	    	// Same pattern as the first row: a title, a four-label array, and a switch whose cases
	    	// 0 to 3 follow the label order.
	    	if (position == 1){
	    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		    builder.setTitle("franco.Kernel");
		    builder.setItems(franco, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int which) {
		            switch (which) {
			        case 0:
			        	Uri uri2 = Uri.parse("http://203.0.113.15/Nexus5/4.4/");
						Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
						startActivity(intent2);
					break;
			        case 1: 
			        	Uri uri3 = Uri.parse("http://203.0.113.15/Nexus5/4.4/zips");
						Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
						startActivity(intent3);
					break;
			        case 2: 
			        	Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2508284");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					break;
			        case 3: 
			        	Uri uri4 = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/492252-kernel-gpl-n5-franco-kernel.html");
						Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
						startActivity(intent4);
					break;
		            } 
		        }
			    });
		    AlertDialog alert = builder.create();
		    alert.show();}
	    	
	    	
	    	// Cases 0 and 1 open one address per version label, so the order of the two version
	    	// labels must match the order of these two cases.
	    	if (position == 2){
	    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		    builder.setTitle("ElementalX");
		    builder.setItems(elementalx, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int which) {
		            switch (which) {
			        case 0:
			        	Uri uri2 = Uri.parse("http://www.androidfilehost.com/?fid=23329332407566822");
						Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
						startActivity(intent2);
					break;
			        case 1: 
			        	Uri uri3 = Uri.parse("http://www.androidfilehost.com/?fid=23329332407566823");
						Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
						startActivity(intent3);
					break;
			        case 2: 
			        	Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2519607");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					break;
			        case 3: 
			        	Uri uri4 = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/495854-kernel-4-4-4-4-2-elementalx-0-27-sweep2wake-doubletap2wake-26-01-a.html");
						Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
						startActivity(intent4);
					break;
		            } 
		        }
			    });
		    AlertDialog alert = builder.create();
		    alert.show();}
	    	
	    	
	    	// Only three labels here, so case 0 is the download and cases 1 and 2 are the two
	    	// forum labels.
	    	if (position == 3){
	    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		    builder.setTitle("FuguMod");
		    builder.setItems(fugumod, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int which) {
		            switch (which) {
			        case 0:
			        	Uri uri2 = Uri.parse("http://downloads-two.example/nexus5");
						Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
						startActivity(intent2);
					break;
			        case 1: 
			        	Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2511422");
						Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
						startActivity(intent3);
					break;
			        case 2: 
			        	Uri uri = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/493295-kernel-fugumod-kernel.html");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					break;
		            } 
		        }
			    });
		    AlertDialog alert = builder.create();
		    alert.show();}
	    	
	    	
	    	// Four labels in the same order as the first row's: stable, beta, then two forum
	    	// entries.
	    	if (position == 4){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("Bricked Kernel");
			    builder.setItems(bricked, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	// The stable and beta cases differ only in the release query parameter
				        	// of the same address.
				        	Uri uri2 = Uri.parse("http://downloads-three.example/index.php?action=kdownload&device=hammerhead&release=stable&type=aosp");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("http://downloads-three.example/index.php?action=kdownload&device=hammerhead&release=beta&type=aosp");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
				        case 2: 
				        	Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2524557");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						break;
				        case 3: 
				        	Uri uri4 = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/497551-kernel-4-4-2-bricked-kernel-hammerhead-stable-beta-s2w-knockknock-dt2w-30-12-a.html");
							Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
							startActivity(intent4);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}
	    	
	    	
	    	// Three labels; case 0 is the single version label and cases 1 and 2 are the forums.
	    	if (position == 5){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("n3oHammer");
			    builder.setItems(n3ohammer, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	Uri uri2 = Uri.parse("http://d-h.st/HlK");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2524422");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
				        case 2: 
				        	Uri uri = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/497545-kernel-4-4-1-n3ohammer-v19-s2w-dt2w-03-01-a.html");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}
	    	
	    	
	    	// Four labels; cases 0 and 1 are two download sources, followed by two forum cases.
	    	if (position == 6){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("Linaro");
			    builder.setItems(linaro, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	Uri uri2 = Uri.parse("http://forum.xda-developers.com/devdb/project/?id=1588#downloads");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("https://www.mediafire.com/folder/0skttriw95d3t/Linaro_Kernel");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
				        case 2: 
				        	Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2527130");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						break;
				        case 3: 
				        	Uri uri4 = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/498502-kernel-linaro-kernel-r32-gcc-4-8-2-o3.html");
							Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
							startActivity(intent4);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}
	    	
	    	
	    	// Three labels with no second forum entry, so the switch ends at case 2.
	    	if (position == 7){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("franco [Phantom]");
			    builder.setItems(francophantom, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	// Cases 0 and 1 point to the boot image and the zip of the same
				        	// release, matching the first two labels.
				        	Uri uri2 = Uri.parse("https://downloads-four.example/downloads/hammerhead/franco.Kernel/boot-franco.Kernel-r32-dt2w.img");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("https://downloads-four.example/downloads/hammerhead/franco.Kernel/zips/boot-franco.Kernel-r32-dt2w.zip");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
				        case 2: 
				        	Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2538441");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}
	    	
	    	
	    	// Three labels, one download followed by two forum cases.
	    	if (position == 8){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("Trinity");
			    builder.setItems(trinity, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	Uri uri2 = Uri.parse("http://downloads-five.example/kk-hammerhead.php");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2540230");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
				        case 2: 
				        	Uri uri = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/502345-kernel-4-4-4-4-2-trinity-nexus-5-b7-16-01-2014-a.html");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}
	    	
	    	
	    	// Three labels; this array is also the one reused by the next row.
	    	if (position == 9){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("Chaos");
			    builder.setItems(chaos, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	Uri uri2 = Uri.parse("http://d-h.st/users/user-one/?fld_id=29127#files");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2551441");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
				        case 2: 
				        	Uri uri = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/507025-kernel-3-4-71-cm11-chaos-kernel-v9-2-beta-versionen-app.html");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}
	    	
	    	// Reuses the three-label array from the previous row, so cases 0, 1 and 2 correspond
	    	// to those labels in order while opening this row's own addresses.
	    	if (position == 10){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("Zeta_Chromium");
			    builder.setItems(chaos, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	Uri uri2 = Uri.parse("http://sourceforge.net/projects/zetachromium/files/Zeta_Chromium_kernel-Aroma-V2.6.zip/download");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2630048");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
				        case 2: 
				        	Uri uri = Uri.parse("http://www.android-hilfe.de/custom-kernel-fuer-google-nexus-5/534142-kernel-zeta_chromium-kernel-v2-5-1-3-4-78-linaro_4-8-a.html");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}
	    	
	    	// The dialog title is set independently of the row's name; the items come from the
	    	// two-label array also used by the last row, so only cases 0 and 1 exist.
	    	if (position == 11){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("NExXxT");
			    builder.setItems(arkenstone, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	Uri uri2 = Uri.parse("http://d-h.st/users/user-two/?fld_id=33521#files");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2661397");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}
	    	
	    	// Last row; it uses the same two-label array as the row before, and any row added
	    	// after it needs a new position check here.
	    	if (position == 12){
		    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			    builder.setTitle("The Arkenstone");
			    builder.setItems(arkenstone, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			            switch (which) {
				        case 0:
				        	Uri uri2 = Uri.parse("http://downloads-six.example/downloads");
							Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
							startActivity(intent2);
						break;
				        case 1: 
				        	Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2631303");
							Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
							startActivity(intent3);
						break;
			            } 
			        }
				    });
			    AlertDialog alert = builder.create();
			    alert.show();}

		}
	});
		
		
		// Returns the inflated view; the adapter and click listener set above stay attached to the
		// ListView inside it.
		return v;
	}
	
}
