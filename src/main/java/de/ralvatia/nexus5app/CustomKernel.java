/*
 * Gives TabbedScreen its action bar title and two page titles, each paired by position with the
 * fragment class it labels.
 */
package de.ralvatia.nexus5app;

/**
 * Custom kernels on the first page, stock kernels on the second.
 */
public class CustomKernel extends TabbedScreen {
	public CustomKernel() {
		super("  Custom Kernel", new String[] { "Custom", "Stock" },
				CustomKernel_1_Custom.class, CustomKernel_2_Stock.class);
	}
}
