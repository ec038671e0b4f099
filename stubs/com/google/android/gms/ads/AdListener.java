// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * Unlike this interface, the real AdListener is an abstract class with more callbacks.
 */
public interface AdListener {
	void onAdClosed();
}
