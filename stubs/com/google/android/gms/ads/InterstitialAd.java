// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener listener;
	private boolean loading, loaded;
	public InterstitialAd(android.content.Context context) {
	}
	public void setAdUnitId(String adUnitId) {
	}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	public boolean isLoading() {
		return loading;
	}
	public boolean isLoaded() {
		return loaded;
	}
	public void loadAd(AdRequest request) {
		loading = true;
		new Handler(Looper.getMainLooper()).post(() -> {
			loading = false;
			loaded = true;
		});
	}
	public void show() {
		loaded = false;
		// Closes at once, unlike the real ad, which waits for dismissal.
		listener.onAdClosed();
	}
}
