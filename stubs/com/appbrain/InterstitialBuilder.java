// Stand-in for the AppBrain ad SDK.
package com.appbrain;

import android.content.Context;

public class InterstitialBuilder {
	public static InterstitialBuilder create() {
		return new InterstitialBuilder();
	}

	public InterstitialBuilder setAdId(AdId adId) {
		return this;
	}

	public InterstitialBuilder preload(Context context) {
		return this;
	}

	/**
	 * Shows nothing here; the real SDK displays an ad.
	 */
	public void show(Context context) {
	}
}
