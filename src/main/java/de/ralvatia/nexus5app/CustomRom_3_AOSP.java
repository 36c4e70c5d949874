/*
 * Shows a tappable list of 68 ROM entries, built from four parallel arrays handed to
 * ForumListViewAdapter, and opens web pages in another app when a row is tapped. Taps on rows 0 to
 * 19 first show an AlertDialog whose labels come from one of four option arrays, and the chosen
 * label index selects a download page or forum thread. Taps on rows 20 to 67 skip the dialog and
 * fire a VIEW intent for one thread straight away. The list position is the only key tying a row's
 * title, icons and click action together, so all four arrays and the click branches must keep the
 * same order.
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

//Customrom  AOSP Fragment oder Custom Roms Apps AOSP Frament, etc.
public class CustomRom_3_AOSP extends Fragment {

    // Declare Variables
    ListView list;
    /**
     * Created anew on every onCreateView call from the four arrays below, passed in the order
     * name, rating, image, forum, and then bound to list.
     */
    ForumListViewAdapter adapter;
    /**
     * Row titles, 68 entries; rating, image and forum each also hold 68, so index i of every array
     * describes row i, and the click listener has one branch per index from 0 to 67. Adding,
     * removing or moving a title means editing all four arrays and the matching click branch at
     * the same index.
     */
    String[] name;
    /**
     * Filled in onCreateView with family icon drawables (ic_menu_cm, ic_menu_pa, omni, purity,
     * trans and similar), not with the ratingN drawables, which go into image; it is the adapter's
     * third constructor argument.
     */
    int[] rating;
    /**
     * Filled with rating1 to rating5 drawables, one per title, and passed to the adapter right
     * after rating.
     */
    int[] image;
    /**
     * Filled with one small site icon per title (trans, xdaicon_small, htcm_small or ah_small);
     * for rows that open a link directly, the icon matches the site that link leads to.
     */
    int[] forum;

    /**
     * Inflates the layout, fills the four parallel arrays, binds them through ForumListViewAdapter
     * to the ListView, attaches the click listener and returns the view. Because the arrays are
     * rebuilt here, every recreation of the fragment's view starts from the same fixed data, and
     * savedInstanceState is not read. Passing null as the parent to inflate means no parent layout
     * params are applied to the root view before the container attaches it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Get the view from customrom_1_stock
        View rootView = inflater.inflate(R.layout.customrom_1_stock, null);

        // Dialog entries, one set per kind of ROM entry
        final CharSequence[] download_forum_forum = {"Download", "Forum (xda)", "Forum (ah)"};
        // The option arrays are local and final so the anonymous click listeners below can capture
        // them. The three-entry set above maps which 0 to a download page, 1 to an xda thread and
        // 2 to an android-hilfe thread and serves rows 0, 1, 3, 4, 5, 7, 10, 11, 13, 15, 16 and
        // 18. This two-entry set drops the android-hilfe entry and serves rows 2, 6, 8, 12, 14 and
        // 19, whose switches have only cases 0 and 1.
        final CharSequence[] download_forum = {"Download", "Forum (xda)"};
        // Used only by row 9 (TREX): which 0, 1 and 2 open three separate download folders for the
        // stable build, the pre-release build and Gapps, and which 3 opens the android-hilfe
        // thread; there is no xda entry.
        final CharSequence[] download_trex = {"Stable", "Pre Rom", "Gapps", "Forum (ah)"};
        // Used only by row 17: which 0 to 4 open five download folders (two remix builds, vanilla,
        // testing, experimental), which 5, labelled Gapps, opens an xda thread rather than a
        // folder, and which 6 opens the project's own xda thread. Seven labels need seven switch
        // cases, case 0 through case 6.
        final CharSequence[] download_saber = {"Remix (Sam)", "Remix (Kim)", "Vanilla", "Testing", "Experimental", "Gapps", "Forum (xda)"};

        // List data; the arrays are parallel and indexed by list position
        name = new String[]{"Cyanogenmod 11.0", "ParanoidAndroid", "AOKP", "OmniRom", "Purity Rom",
                "Dirty Unicorns", "AOSB Project", "Mahdi-Rom", "Codename Android KitKat", "TREX", "DroidKang", "SlimKat", "VanirAOSP", "BeerGang",
                "BeanStalk", "RastaKat", "CarbonRom", "Paranoid SaberDroid", "AICP", "XenonHD", "The Experience Project", "CodefireX", "CandyKat", "Calkulins", "Mackay Rom", "AOKPK",
                "XjParaDroid", "KitKang", "Minimus", "LiquidSmooth", "LinaroDroid", "Unitato", "Sanity-Rom",
                "BS Harmony", "Team Gummy Rom", "Blue Lightning", "HellKat", "Stock w Goodies", "Calkulins (CM)",
                "crDroid Simple", "Liscio", "RasSyked", "MoKeeOS", "NamelessRom", "Fusion", "OmniKang", "OneDroid",
                "MinuxBuild", "Validus", "CMB", "Dokdo-Project", "AOSP modified", "HellFire", "Pure Speed X",
                "Pure Light Speed X", "Revolution", "Klanderom", "GERP", "Air Purity", "BAM", "SenSonic", "ThinkingBridge",
                "Mystery Rom", "PAC-man", "VanillaUnicorn", "Illusion Roms", "Cyanfox",  "bareBones",
        };

        // One family icon per title, in title order. Traced examples: index 0 (Cyanogenmod 11.0)
        // gets ic_menu_cm, index 11 (SlimKat) slimroms, index 16 (CarbonRom) carbon, and index 7
        // (Mahdi-Rom) trans, the drawable used wherever a row shows no family icon. Counting the
        // entries gives 68, the same as name.
        rating = new int[]{R.drawable.ic_menu_cm, R.drawable.ic_menu_pa, R.drawable.ic_menu_aokp, R.drawable.omni,
                R.drawable.purity, R.drawable.omni_based, R.drawable.ic_menu_cm_based, R.drawable.trans,
                R.drawable.ic_menu_cm_based, R.drawable.trans, R.drawable.ic_menu_cm_based, R.drawable.slimroms,
                R.drawable.ic_menu_aosp_based, R.drawable.trans, R.drawable.ic_menu_cm_based,
                R.drawable.ic_menu_aosp_based, R.drawable.carbon, R.drawable.ic_menu_pa, R.drawable.ic_menu_aokp_based,
                R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_cm_based, R.drawable.ic_menu_aosp_based,
                R.drawable.ic_menu_cm_based, R.drawable.ic_menu_aosp_based, R.drawable.omni_based,
                R.drawable.ic_menu_aokp, R.drawable.ic_menu_pa, R.drawable.ic_menu_cm_based,
                R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_aosp_based,
                R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_cm_based, R.drawable.ic_menu_cm_based,
                R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_cm_based, R.drawable.ic_menu_cm_based,
                R.drawable.ic_menu_pa, R.drawable.ic_menu_cm_based, R.drawable.ic_menu_cm_based,
                R.drawable.ic_menu_aosp_based, R.drawable.trans, R.drawable.ic_menu_aosp_based, R.drawable.trans,
                R.drawable.trans, R.drawable.omni_based, R.drawable.ic_menu_cm_based, R.drawable.trans,
                R.drawable.trans, R.drawable.ic_menu_cm_based, R.drawable.ic_menu_cm_based,
                R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_cm_based, R.drawable.ic_menu_aosp_based,
                R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_aokp_based,
                R.drawable.ic_menu_cm_based, R.drawable.purity, R.drawable.trans, R.drawable.ic_menu_aosp_based,
                R.drawable.ic_menu_aosp_based, R.drawable.trans, R.drawable.ic_menu_aosp_based, R.drawable.trans,
                R.drawable.ic_menu_aosp_based, R.drawable.ic_menu_aosp_based, R.drawable.trans};

        // Rating drawable per title. The first 53 entries run in descending order: indices 0 to 4
        // get rating5, 5 to 11 rating4, 12 to 25 rating3, 26 to 41 rating2 and 42 to 52 rating1.
        // From index 53 on the values follow each title rather than that order, for example 53
        // (Pure Speed X) rating3, 63 (PAC-man) rating4 and 67 (bareBones) rating1.
        image = new int[]{R.drawable.rating5, R.drawable.rating5, R.drawable.rating5, R.drawable.rating5,
                R.drawable.rating5, R.drawable.rating4, R.drawable.rating4, R.drawable.rating4, R.drawable.rating4,
                R.drawable.rating4, R.drawable.rating4, R.drawable.rating4, R.drawable.rating3, R.drawable.rating3,
                R.drawable.rating3, R.drawable.rating3, R.drawable.rating3, R.drawable.rating3, R.drawable.rating3,
                R.drawable.rating3, R.drawable.rating3, R.drawable.rating3, R.drawable.rating3, R.drawable.rating3,
                R.drawable.rating3, R.drawable.rating3, R.drawable.rating2, R.drawable.rating2, R.drawable.rating2,
                R.drawable.rating2, R.drawable.rating2, R.drawable.rating2, R.drawable.rating2, R.drawable.rating2,
                R.drawable.rating2, R.drawable.rating2, R.drawable.rating2, R.drawable.rating2, R.drawable.rating2,
                R.drawable.rating2, R.drawable.rating2, R.drawable.rating2, R.drawable.rating1, R.drawable.rating1,
                R.drawable.rating1, R.drawable.rating1, R.drawable.rating1, R.drawable.rating1, R.drawable.rating1,
                R.drawable.rating1, R.drawable.rating1, R.drawable.rating1, R.drawable.rating1, R.drawable.rating3,
                R.drawable.rating3, R.drawable.rating3, R.drawable.rating1, R.drawable.rating1, R.drawable.rating1,
                R.drawable.rating1, R.drawable.rating3, R.drawable.rating2, R.drawable.rating3, R.drawable.rating4,
                R.drawable.rating2, R.drawable.rating2, R.drawable.rating1, R.drawable.rating1};

        // Site icon per title, which for rows 20 to 67 shows where a tap leads. Indices 0 to 19,
        // the rows that open a chooser dialog, get trans; 20 to 52 get xdaicon_small and their
        // branches open xda threads; 53 and 54 get trans and open the project's own forum; 55 to
        // 58 get htcm_small and open htcmania threads; 59 gets ah_small and opens an android-hilfe
        // thread; 62 gets trans and opens a handy-faq thread; the rest get xdaicon_small.
        forum = new int[]{R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans,
                R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans,
                R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans,
                R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans, R.drawable.trans,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.trans, R.drawable.trans, R.drawable.htcm_small,
                R.drawable.htcm_small, R.drawable.htcm_small, R.drawable.htcm_small, R.drawable.ah_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.trans, R.drawable.xdaicon_small,
                R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small, R.drawable.xdaicon_small};

        // Locate the ListView in customrom_1_stock
        list = (ListView) rootView.findViewById(R.id.listView1);

//              Pass results to ForumListViewAdapter Class
        adapter = new ForumListViewAdapter(getActivity(), name, rating, image, forum);

//              Binds the Adapter to the ListView
        list.setAdapter(adapter);

        // Capture button clicks on ListView items
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called by the ListView with the tapped row's position, which indexes the same arrays
            // the adapter was given, so position 9 is the TREX row. Each branch below is a
            // separate if on the one position value; since position is fixed for a call, at most
            // one branch matches, and a position outside 0 to 67 would match none and do nothing.
            // Rows 0 to 19 build a dialog; rows 20 to 67 start a VIEW intent at once.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Row 0 (Cyanogenmod 11.0, rating5, ic_menu_cm) uses the three-entry option set,
                // so its switch needs cases 0, 1 and 2; the dialog title is a separate literal and
                // is not read from name.
                if (position == 0) {
                    // The builder takes getActivity() as its context, the host activity this
                    // fragment is attached to while its rows can be tapped. The same build, set
                    // title, set items, create and show sequence repeats for every dialog row
                    // below.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Cyanogenmod 11.0");
                    // setItems shows the labels as a list and reports the tapped label's index as
                    // which; a list dialog of this kind closes itself after a tap, so the listener
                    // needs no dismiss call.
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // which is the label's index in download_forum_forum, so case 0 is
                            // Download, case 1 Forum (xda) and case 2 Forum (ah). All cases share
                            // one switch block scope, so each needs its own local names (uri2,
                            // uri3, uri); reusing a name from another case would not compile.
                            // Pressing back or tapping outside cancels the dialog without calling
                            // onClick, so nothing opens.
                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://download.cyanogenmod.org/?device=hammerhead");
                                    // An ACTION_VIEW intent with an http Uri asks the system for
                                    // an app that can display the address, usually a browser, and
                                    // Fragment.startActivity sends it through the host activity.
                                    // The same three lines appear in every case and branch below,
                                    // varying only the address.
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    // Forum (xda) case: opens the project's xda-developers thread.
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2584004");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    // Forum (ah) case: opens the project's thread on the
                                    // android-hilfe forum.
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/495004-rom-4-4-2-cyanogenmod-11-0-fuer-das-nexus-5-official-nightly.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    // create builds the dialog from the builder's state and show displays it and
                    // returns at once; the item listener runs later, on the user's tap, after
                    // onItemClick has finished. No field keeps a reference to the dialog.
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 1 (ParanoidAndroid, rating5, ic_menu_pa) has the same three-way choice as
                // row 0; only the title and the three addresses differ.
                if (position == 1) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("ParanoidAndroid");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    // Download case: opens the project's download folder rather
                                    // than a single file.
                                    Uri uri2 = Uri.parse("http://paranoidandroid.co/roms/hammerhead/");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;

                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2603881");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/510785-rom-4-4-2-official-paranoidandroid-4-0-a.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 2 (AOKP, rating5, ic_menu_aokp) uses the two-entry set, so the dialog lists
                // only Download and Forum (xda) and the switch handles cases 0 and 1.
                if (position == 2) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("AOKP");
                    builder.setItems(download_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://aokp.co/devices/hammerhead");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2585951");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 3 (OmniRom, rating5, omni icon): three-entry set with download, xda and
                // android-hilfe addresses.
                if (position == 3) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("OmniRom");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://dl.omnirom.org/hammerhead/");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2523587");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/497252-rom-4-4-omni.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 4 (rating5, purity icon): the dialog title is "Purity" while name holds
                // "Purity Rom"; renaming the row means changing both strings separately.
                if (position == 4) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Purity");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://htcfanboys.com/download/romdev1/?action=list&folder=6918");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2528265");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;

                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/498683-rom-4-4-2-kot49h-purity-07-feb.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 5 (Dirty Unicorns, rating4, omni_based icon) uses the three-entry set.
                if (position == 5) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Dirty Unicorns");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {


                            switch (which) {
                                case 0:
                                    // Unlike the folder or page addresses of other rows, this
                                    // Download case points at one .zip file, so the viewing app
                                    // may start a file download straight away instead of showing a
                                    // page.
                                    Uri uri2 = Uri.parse("http://www.rommirror1.example/DU/Hammerhead/du_hammerhead_20140131-2238.zip");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2588152");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/518686-rom-4-4-2-dirty-unicorns-28-12-13-a.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 6 (AOSB Project, rating4, ic_menu_cm_based) uses the two-entry set, so only
                // cases 0 and 1 exist.
                if (position == 6) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("AOSB");
                    builder.setItems(download_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://probam.net/android-kikat-download/");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2615590");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 7 (Mahdi-Rom, rating4) uses the three-entry set; its family icon in rating
                // is trans, so the row shows none.
                if (position == 7) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Mahdi");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://goo.im/devs/romdev2/hammerhead");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2540455");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/502627-rom-4-4-2-aosp-mahdi-rom-v2-4-09-02-2014-a.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 8 appears as "Codename Android KitKat" in the list but "Kitkat weekly" as
                // the dialog title; it uses the two-entry set with a weekly-builds download page.
                if (position == 8) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Kitkat weekly");
                    builder.setItems(download_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://www.codenameandroid.com/downloads/weekly/");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2589053");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 9 (TREX, rating4, trans family icon) is the only row using download_trex,
                // with four options: three download folders and one android-hilfe thread.
                if (position == 9) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("TREX");
                    builder.setItems(download_trex, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // which 0 to 2 match the labels Stable, Pre Rom and Gapps, each a
                            // separate download folder; case 3 matches Forum (ah). The local names
                            // differ per case because the switch cases share one scope.
                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://www.zippyshare.com/T-REX600/82jrkuno/dir.html");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri1 = Uri.parse("http://www.zippyshare.com/T-REX600/iojsk5s5/dir.html");
                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
                                    startActivity(intent1);
                                    break;
                                case 2:
                                    Uri uri0 = Uri.parse("http://www.zippyshare.com/T-REX600/2dw5akpl/dir.html");
                                    Intent intent0 = new Intent(Intent.ACTION_VIEW, uri0);
                                    startActivity(intent0);
                                    break;
                                case 3:
                                    Uri uri3 = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/508669-rom-kk-4-4-2-kot49h-trex-team-t-rex-03-02-2014-a.html");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 10 (DroidKang, rating4, ic_menu_cm_based) uses the three-entry set; its
                // download page is a file-host listing.
                if (position == 10) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("DroidKang");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://www.androidfilehost.com/?w=files&flid=9381");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2525627");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/497977-rom-cm11-kk-4-4-2-droidkang.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 11 (SlimKat, rating4) uses the three-entry set; rating gives it the slimroms
                // icon.
                if (position == 11) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("SlimKat");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://www.slimroms.net/index.php/downloads/dlsearch/viewcategory/979-hammerhead");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2511512");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/493323-rom-4-4-2-slimkat-beta-builds.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 12 (VanirAOSP, rating3, ic_menu_aosp_based), titled "Vanir" in the dialog,
                // uses the two-entry set.
                if (position == 12) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Vanir");
                    builder.setItems(download_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://www.rommirror2.example/romdev3/VanirAOSPNightlies/hammerhead/");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2593028");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 13 (BeerGang, rating3, trans family icon), titled "Beergang", uses the
                // three-entry set.
                if (position == 13) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Beergang");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://androtransfer.com/?developer=romdev4&folder=hammerhead");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2526681");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;

                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/498210-rom-kk-kot49h-beergang-1-2-stbl-kitkat-beer-29-dez.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }


                // Row 14 (BeanStalk, rating3, ic_menu_cm_based) uses the two-entry set.
                if (position == 14) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Beanstalk");
                    builder.setItems(download_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://www.goo.im/devs/beanstalk/Hammerhead");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2554697");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 15 (RastaKat, rating3, ic_menu_aosp_based) uses the three-entry set; its
                // android-hilfe address ends in a post anchor, so the page opens scrolled to that
                // post.
                if (position == 15) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("RastaKat");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://rommirror3.example/?rom=rastakat&device=hammerhead");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2541185");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/495871-rom-4-4-2_r1-kot49h-rastakat-rastakat-vanilla-02-01-a.html#post6691595");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 16 (CarbonRom, rating3) uses the three-entry set; rating gives it the carbon
                // icon.
                if (position == 16) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Carbon");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://carbon-rom.com/downloads/?device=hammerhead");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2632141");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/497201-rom-kk-4-4-cm-aokp-carbonrom-nexus-5-nightlies-31-01-2014-a.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 17 (Paranoid SaberDroid, rating3, ic_menu_pa), titled "PA SaberDroid", is
                // the only row using download_saber, so its switch has seven cases, one per label.
                if (position == 17) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("PA SaberDroid");
                    builder.setItems(download_saber, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // Cases 0 to 4 are download folders for Remix (Sam), Remix (Kim),
                            // Vanilla, Testing and Experimental, all under one host; case 5
                            // (Gapps) and case 6 (Forum (xda)) both open xda threads.
                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://www.drdevs.com/devs/AOSPAL/romdev5/kitkat-remix/");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri4 = Uri.parse("http://www.drdevs.com/devs/AOSPAL/hammerhead/kitkat-remix/");
                                    Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
                                    startActivity(intent4);
                                    break;
                                case 2:
                                    Uri uri5 = Uri.parse("http://www.drdevs.com/devs/AOSPAL/romdev5/kitkat/");
                                    Intent intent5 = new Intent(Intent.ACTION_VIEW, uri5);
                                    startActivity(intent5);
                                    break;
                                case 3:
                                    Uri uri6 = Uri.parse("http://www.drdevs.com/devs/AOSPAL/romdev5/testing/");
                                    Intent intent6 = new Intent(Intent.ACTION_VIEW, uri6);
                                    startActivity(intent6);
                                    break;
                                case 4:
                                    Uri uri7 = Uri.parse("http://www.drdevs.com/devs/AOSPAL/romdev5/experimental/");
                                    Intent intent7 = new Intent(Intent.ACTION_VIEW, uri7);
                                    startActivity(intent7);
                                    break;
                                case 5:
                                    Uri uri8 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2397942");
                                    Intent intent8 = new Intent(Intent.ACTION_VIEW, uri8);
                                    startActivity(intent8);
                                    break;
                                case 6:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2606917");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 18 (AICP, rating3, ic_menu_aokp_based) uses the three-entry set; its
                // Download case uses a shortened address, so the final page depends on where that
                // short link redirects.
                if (position == 18) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("AICP");
                    builder.setItems(download_forum_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://goo.gl/EuyoWX");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2632552");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                                case 2:
                                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/533892-rom-aokp-aicp-1-0-01-02-2014-kk-4-4-2_r1.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Row 19 (XenonHD, rating3, ic_menu_aosp_based), titled "Xenon HD", uses the
                // two-entry set; it is the last row that opens a dialog.
                if (position == 19) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Xenon HD");
                    builder.setItems(download_forum, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            switch (which) {
                                case 0:
                                    Uri uri2 = Uri.parse("http://www.xenonhd.com/downloads/");
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                    startActivity(intent2);
                                    break;
                                case 1:
                                    Uri uri3 = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2612226");
                                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                    startActivity(intent3);
                                    break;
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // From row 20 (The Experience Project) on, a tap opens one thread directly with no
                // dialog, matching the site icon in forum; row 20 has rating3, ic_menu_cm_based
                // and xdaicon_small.
                if (position == 20) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2539079");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 21 (CodefireX): rating3, ic_menu_aosp_based, xda icon; opens its xda thread.
                if (position == 21) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2631806");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 22 (CandyKat): rating3, ic_menu_cm_based, xda icon; opens its xda thread.
                if (position == 22) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2637927");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 23 (Calkulins): rating3, ic_menu_aosp_based, xda icon; opens its xda thread.
                if (position == 23) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2611759");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 24 (Mackay Rom): rating3, omni_based, xda icon; opens its xda thread.
                if (position == 24) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2536799");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 25 (AOKPK): rating3, ic_menu_aokp, xda icon; the last row in the rating3
                // block before rating2 starts.
                if (position == 25) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2573923");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 26 (XjParaDroid): rating2, ic_menu_pa, xda icon; the address selects the
                // thread by a post number (p=) instead of a thread number (t=), so the forum opens
                // at that post.
                if (position == 26) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?p=49233690");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 27 (KitKang): rating2, ic_menu_cm_based, xda icon; opens its xda thread.
                if (position == 27) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2528235");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 28 (Minimus): rating2, ic_menu_aosp_based, xda icon; opens its xda thread.
                if (position == 28) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2520202");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 29 (LiquidSmooth): rating2, ic_menu_aosp_based, xda icon; opens its xda
                // thread.
                if (position == 29) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2616300");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 30 (LinaroDroid): rating2, ic_menu_aosp_based, xda icon; opens its xda
                // thread.
                if (position == 30) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2537049");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 31 (Unitato): rating2, ic_menu_aosp_based, xda icon; opens its xda thread.
                if (position == 31) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2589446");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 32 (Sanity-Rom): rating2, ic_menu_cm_based, xda icon; opens its xda thread.
                if (position == 32) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2544264");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 33 (BS Harmony): rating2, ic_menu_cm_based, xda icon; opens its xda thread.
                if (position == 33) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2537638");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 34 (Team Gummy Rom): rating2, ic_menu_aosp_based, xda icon; opens its xda
                // thread.
                if (position == 34) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2582015");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 35 (Blue Lightning): rating2, ic_menu_cm_based, xda icon; like row 26, the
                // address names a post (p=) rather than a thread.
                if (position == 35) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?p=49757136");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 36 (HellKat): rating2, ic_menu_cm_based, xda icon; opens its xda thread.
                if (position == 36) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2557589");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 37 (Stock w Goodies): rating2, ic_menu_pa, xda icon; opens its xda thread.
                if (position == 37) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2596173");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 38 (Calkulins (CM)): rating2, ic_menu_cm_based, xda icon; a separate entry
                // and thread from row 23 despite the shared name prefix.
                if (position == 38) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2619357");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 39 (crDroid Simple): rating2, ic_menu_cm_based, xda icon; opens its xda
                // thread.
                if (position == 39) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2623088");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 40 (Liscio): rating2, ic_menu_aosp_based, xda icon; opens its xda thread.
                if (position == 40) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2591280");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 41 (RasSyked): rating2, trans family icon, xda icon; the last rating2 row
                // before the rating1 block.
                if (position == 41) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2582777");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 42 (MoKeeOS): rating1, ic_menu_aosp_based, xda icon; opens its xda thread.
                if (position == 42) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2575104");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 43 (NamelessRom): rating1, trans family icon, xda icon; the address names a
                // post (p=) rather than a thread.
                if (position == 43) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?p=49431280");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 44 (Fusion): rating1, trans family icon, xda icon; opens its xda thread.
                if (position == 44) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2621434");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 45 (OmniKang): rating1, omni_based, xda icon; opens its xda thread.
                if (position == 45) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2630104");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 46 (OneDroid): rating1, ic_menu_cm_based, xda icon; opens its xda thread.
                if (position == 46) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2578007");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 47 (MinuxBuild): rating1, trans family icon, xda icon; the address names a
                // post (p=) rather than a thread.
                if (position == 47) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?p=49605128");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 48 (Validus): rating1, trans family icon, xda icon; opens its xda thread.
                if (position == 48) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2616433");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 49 (CMB): rating1, ic_menu_cm_based, xda icon; opens its xda thread.
                if (position == 49) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2574673");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 50 (Dokdo-Project): rating1, ic_menu_cm_based, xda icon; opens its xda
                // thread.
                if (position == 50) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2594805");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 51 (AOSP modified): rating1, ic_menu_aosp_based, xda icon; opens its xda
                // thread.
                if (position == 51) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2593647");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 52 (HellFire): rating1, ic_menu_cm_based, xda icon; the last of the
                // consecutive xda rows that began at 20 and the end of the descending rating
                // order.
                if (position == 52) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2570365");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 53 (Pure Speed X): rating3, ic_menu_aosp_based; forum holds trans because
                // the address is the project's own forum, not one of the sites with an icon.
                if (position == 53) {

                    Uri uri = Uri.parse("http://www.purespeedx.net/index.php/Thread/159-KOT49H-PSX-PSK-v3-0-9-Pure-Speed-X-for-Nexus-5/?pageNo=1");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 54 (Pure Light Speed X): rating3, ic_menu_aosp_based, trans site icon; opens
                // a thread on the same project forum as row 53.
                if (position == 54) {

                    Uri uri = Uri.parse("http://www.purespeedx.net/index.php/Thread/223-PLSX-Pure-Light-Speed-X-for-Nexus-5-Hammerhead-V1-0-0-2014-01-30/?pageNo=1");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 55 (Revolution): rating3, ic_menu_aosp_based; first of four rows with
                // htcm_small, each opening an htcmania thread, here addressed by post number.
                if (position == 55) {

                    Uri uri = Uri.parse("http://www.htcmania.com/showthread.php?p=11747100");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 56 (Klanderom): rating1, ic_menu_aokp_based, htcm_small; opens its htcmania
                // thread.
                if (position == 56) {

                    Uri uri = Uri.parse("http://www.htcmania.com/showthread.php?t=766064");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 57 (GERP): rating1, ic_menu_cm_based, htcm_small; opens its htcmania thread.
                if (position == 57) {

                    Uri uri = Uri.parse("http://www.htcmania.com/showthread.php?t=745719");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 58 (Air Purity): rating1, purity family icon, htcm_small; the last htcmania
                // row.
                if (position == 58) {

                    Uri uri = Uri.parse("http://www.htcmania.com/showthread.php?t=766890");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 59 (BAM): rating1, trans family icon; the only direct row with ah_small,
                // matching its android-hilfe thread.
                if (position == 59) {

                    Uri uri = Uri.parse("http://www.android-hilfe.de/custom-roms-fuer-google-nexus-5/516575-rom-4-4-2-bam-rom-23-12-2013-a.html");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 60 (SenSonic): rating3, ic_menu_aosp_based, xda icon; opens its xda thread.
                if (position == 60) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2655722");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 61 (ThinkingBridge): rating2, ic_menu_aosp_based, xda icon; opens its xda
                // thread.
                if (position == 61) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2654366");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 62 (Mystery Rom): rating3, trans family icon and trans site icon, since it
                // opens a handy-faq thread, a site with no icon here; the address carries a post
                // anchor.
                if (position == 62) {

                    Uri uri = Uri.parse("http://www.handy-faq.de/forum/nexus_5_forum/302779-nexus_5_mystery_rom_android_4_4_2_v4_28_02_2014_aosp.html#post2802965");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 63 (PAC-man): rating4, ic_menu_aosp_based, xda icon; the highest rating
                // among the rows that open a link directly.
                if (position == 63) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2670238");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 64 (VanillaUnicorn): rating2, trans family icon, xda icon; opens its xda
                // thread.
                if (position == 64) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2673298");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 65 (Illusion Roms): rating2, ic_menu_aosp_based, xda icon; opens its xda
                // thread.
                if (position == 65) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2667186");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 66 (Cyanfox): rating1, ic_menu_aosp_based, xda icon; opens its xda thread.
                if (position == 66) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2653523");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

                // Row 67 (bareBones) is the last index of all four arrays: rating1, trans family
                // icon, xda icon. A new row appended to the arrays would need its own branch after
                // this one.
                if (position == 67) {

                    Uri uri = Uri.parse("http://forum.xda-developers.com/showthread.php?t=2667034");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            }
        });


        // The fragment hands this view to its container; list and adapter stay in fields pointing
        // into it until the next onCreateView replaces them.
        return rootView;
    }
}
