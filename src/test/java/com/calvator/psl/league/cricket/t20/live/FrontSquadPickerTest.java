/*
 * Checks that picking a team on TeamNamesFront leads Squad_webview to load that team's bundled
 * page.
 */
package com.calvator.psl.league.cricket.t20.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * TeamNamesFront → Squad_webview.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontSquadPickerTest {

	@Test
	public void pickOpensThatTeamsSquadPage() {
		TeamNamesFront front = Robolectric.buildActivity(TeamNamesFront.class).setup().get();
		front.findViewById(R.id.islamabad).performClick();

		Squad_webview squad = Robolectric.buildActivity(Squad_webview.class,
				shadowOf(front).getNextStartedActivity()).setup().get();
		// Islamabad sits at index 1 of Squad_webview.pages, so this URL shows the click left
		// set_pos_teame at 1.
		assertEquals("file:///android_asset/team_isb.html",
				shadowOf((WebView) squad.findViewById(R.id.webView_squad)).getLastLoadedUrl());
	}
}
