/*
 * Checks that a RevmobEnter interstitial is loaded once the activity is set up, and that showing
 * it starts a fresh load after it closes; this relies on the stub's posted load finishing during
 * setup.
 */
package com.zalnolio.sdk;

import static org.junit.Assert.*;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RevmobEnterTest {
	@Test
	public void preloadsShowsAndLoadsTheNextOnClose() {
		RevmobEnter activity = Robolectric.setupActivity(RevmobEnter.class);
		// The private field is read by name, so renaming it fails this test only at run time.
		InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
		assertTrue(ad.isLoaded());
		activity.ShowRRemove();
		// The stub closes synchronously and sets loading only in loadAd, so this proves the close
		// handler requested another ad.
		assertTrue(ad.isLoading());
	}
}
