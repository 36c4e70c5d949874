/*
 * Gives TabbedScreen its title and four page titles, paired by index with the four fragment
 * classes that fill the pager, so both lists must keep the same order.
 */
package de.ralvatia.nexus5app;

/**
 * Custom ROMs, one page per kind: stock images, stock-based, AOSP-based and others.
 */
public class CustomRom extends TabbedScreen {
	public CustomRom() {
		super("  Custom ROMs", new String[] { "Stock", "Stockbased", "AOSP", "Sonstige" },
				CustomRom_1_Stock.class, CustomRom_2_Stockbased.class, CustomRom_3_AOSP.class,
				CustomRom_4_Sonstige.class);
	}
}
