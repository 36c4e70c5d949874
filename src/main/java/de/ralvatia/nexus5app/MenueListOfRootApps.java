/*
 * Plain value object for one root app row, holding four display strings and three drawable
 * resource ids read by the adapter.
 */
package de.ralvatia.nexus5app;

public class MenueListOfRootApps {

	//one entry in the list of root apps
	public
	String
	title, subtitle, prize, rating;

	public
	int
	Icon, Downloadicon, Rooticon;

	public MenueListOfRootApps(){
		super();
	}

	public MenueListOfRootApps(int icon, int downloadicon, int rooticon,
			String title, String subtitle, String prize, String rating) {
		super();
		Icon = icon;
		this.title = title; 
		this.subtitle = subtitle;
		this.prize = prize;
		this.rating = rating;
		Downloadicon = downloadicon;
		Rooticon = rooticon;
		
	}

	/**
	 * Returns the rating, not the title, wherever the entry is turned into a string.
	 */
	@Override
	public String toString(){
		return rating;
	}

}
