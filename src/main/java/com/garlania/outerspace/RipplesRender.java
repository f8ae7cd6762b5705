// Stand-in for the wallpaper's renderer.
package com.garlania.outerspace;

public class RipplesRender {
	/**
	 * Shared static state that the test reads directly; every field starts at zero or false.
	 */
	static boolean acc_enable, fly_enable;
	static int ripple_size, fly_count, background;

	static void setBackground(int background_img) {
		background = background_img;
	}
}
