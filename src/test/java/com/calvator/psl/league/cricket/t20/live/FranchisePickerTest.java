/*
 * Drives the franchise flow through real activity starts, building each screen from the intent the
 * previous one started. It checks the shown name, the loaded squad page, the banner, the no-pick
 * case and the interstitial reload.
 */
package com.calvator.psl.league.cricket.t20.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * TeamNames → FranchisesDetail → TeamSquad_webview.
 */
@RunWith(RobolectricTestRunner.class)
public class FranchisePickerTest {

	@Test
	public void pickShowsFranchiseAndSquadOpensItsPageWithBanner() {
		TeamNames names = Robolectric.buildActivity(TeamNames.class).setup().get();
		names.findViewById(R.id.peshawar).performClick();

		FranchisesDetail detail = Robolectric.buildActivity(FranchisesDetail.class,
				shadowOf(names).getNextStartedActivity()).setup().get();
		// startsWith lets the array entry carry text after the franchise name.
		assertTrue(((TextView) detail.findViewById(R.id.franchise)).getText().toString().startsWith("Peshawar Zalmi"));
		detail.findViewById(R.id.squad).performClick();

		TeamSquad_webview squad = Robolectric.buildActivity(TeamSquad_webview.class,
				shadowOf(detail).getNextStartedActivity()).setup().get();
		// AdView.loadAd posts onAdLoaded to the main looper, so the banner callback runs only once
		// the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("file:///android_asset/team_peshawar.html",
				shadowOf((WebView) squad.findViewById(R.id.webView_squad)).getLastLoadedUrl());
		assertEquals(View.VISIBLE, squad.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void squadPageBeforeAnyPickLoadsNothing() {
		// The picker index is static and outlives earlier tests, so it is reset here; the
		// assertion below expects 0 to load no page.
		TeamNames.set_team_pos_menue = 0;
		TeamSquad_webview squad = Robolectric.buildActivity(TeamSquad_webview.class).setup().get();
		assertNull(shadowOf((WebView) squad.findViewById(R.id.webView_squad)).getLastLoadedUrl());
	}

	@Test
	public void shownInterstitialIsLoadedAgainAfterItCloses() {
		TeamNames names = Robolectric.buildActivity(TeamNames.class).setup().get();
		names.findViewById(R.id.quetta).performClick();
		// InterstitialAd.show() clears the loaded flag before calling onAdClosed, so this holds
		// only if the ad is loaded again after any show.
		assertTrue(names.mInterstitialAd.isLoaded());
	}
}
