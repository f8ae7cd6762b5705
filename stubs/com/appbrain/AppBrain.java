// Stand-in for the AppBrain ad SDK.
package com.appbrain;

public class AppBrain {
	/**
	 * Empty here; the real SDK initializes itself.
	 */
	public static void init(android.content.Context context) {
	}
}
