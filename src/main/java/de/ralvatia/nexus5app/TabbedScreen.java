/*
 * Base activity for pager screens. A subclass passes a title, page titles and fragment classes to
 * the constructor, and onCreate builds the action bar and a ViewPager over them. The adapter
 * creates each page from its class name when the pager asks for it, so every class must be a
 * Fragment that can be built without arguments. Titles and classes are paired by index.
 */
package de.ralvatia.nexus5app;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

/**
 * Screen that shows its fragments as swipeable pages under a title strip. CustomRom, CustomKernel
 * and CustomMod each pass their title, page titles and fragment classes, in page order.
 */
public abstract class TabbedScreen extends FragmentActivity {

	private final String title;
	private final String[] pageTitles;
	private final Class<?>[] pages;

	/**
	 * Arrays are kept as given. getCount uses pages.length while getPageTitle indexes pageTitles,
	 * so pageTitles needs at least as many entries as pages.
	 */
	TabbedScreen(String title, String[] pageTitles, Class<?>... pages) {
		this.title = title;
		this.pageTitles = pageTitles;
		this.pages = pages;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom_pager);

		ActionBar actionBar = getActionBar();
		actionBar.setTitle(title);
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// Fragment.instantiate builds the page by reflection from the class name, so
				// pages[2] becomes the third swipe page.
				return Fragment.instantiate(TabbedScreen.this, pages[position].getName());
			}

			@Override
			public int getCount() {
				return pages.length;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return pageTitles[position];
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
