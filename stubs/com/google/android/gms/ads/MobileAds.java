// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class MobileAds {
	/**
	 * Does nothing, unlike the real SDK initialization.
	 */
	public static void initialize(android.content.Context context, String appId) {
	}
}
