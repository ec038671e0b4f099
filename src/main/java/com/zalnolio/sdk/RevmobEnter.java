/*
 * Sets up Google Mobile Ads for a Unity activity and keeps a single interstitial ad ready.
 * onCreate configures the ad and starts loading it, closing an ad triggers the next load, and
 * ShowRRemove shows the ad if one is loaded or starts a load if not.
 */
package com.zalnolio.sdk;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class RevmobEnter extends UnityPlayerActivity {
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Reloading when the ad closes means another ad can be ready for the next ShowRRemove
		// call.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Load the next interstitial.
				loadInter();
			}
		});
		Log.i("HHHHHHHHHHHHHHHHHH", "HHHHHHHHHHHHHHHHHHHHHHHHH");
		loadInter();
	}

	public void ShowRRemove() {
		// The ad work is posted to the UI thread, so ShowRRemove can be called from any thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					Log.i("not loadAd---", "Loadinter");
					loadInter();
				}
			}

		});
	}

	private void loadInter() {
		// This guard stops overlapping requests. mInterstitialAd is only set in onCreate, so this
		// method must not run before onCreate.
		if (mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()) {
			// An ad is already loading or loaded. Skip loading a new ad.
		} else {
			// Create an ad request.
			AdRequest adRequest = new AdRequest.Builder().build();
			// Start loading the ad in the background.
			mInterstitialAd.loadAd(adRequest);
		}
	}
}
