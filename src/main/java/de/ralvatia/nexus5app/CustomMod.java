/*
 * Gives TabbedScreen its action bar title and two page titles; each title labels the fragment
 * class at the same position.
 */
package de.ralvatia.nexus5app;

/**
 * Mods on the first page, boot animations on the second.
 */
public class CustomMod extends TabbedScreen {
	public CustomMod() {
		super("  Custom Mods", new String[] { "Mods", "Bootanimationen" },
				CustomMod_1_Mods.class, CustomMod_2_Bootanimationen.class);
	}
}
