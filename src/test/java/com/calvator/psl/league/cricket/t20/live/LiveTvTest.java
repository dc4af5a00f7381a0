/*
 * Tests the live TV flow: a list tap feeds position_tv to TvChannel_live, which picks the page to
 * load, and its WebViewClient hides the progress bar and keeps followed links inside the WebView.
 */
package com.calvator.psl.league.cricket.t20.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * LiveChannels → TvChannel_live.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {

	@Test
	public void pickOpensThatChannelsPage() {
		LiveChannels channels = Robolectric.buildActivity(LiveChannels.class).setup().get();
		ListView list = channels.findViewById(R.id.channels);
		// Six rows match the 0 to 5 range of position_tv.
		assertEquals(6, list.getAdapter().getCount());
		list.performItemClick(null, 2, 2);

		TvChannel_live live = Robolectric.buildActivity(TvChannel_live.class,
				shadowOf(channels).getNextStartedActivity()).setup().get();
		assertEquals("https://sites.google.com/view/psl-live/live-streaming",
				shadowOf((WebView) live.findViewById(R.id.my_webview)).getLastLoadedUrl());
	}

	@Test
	public void channelZeroOpensItsOwnPageAndClientKeepsLinksAndHidesBar() {
		// position_tv is static and carries over from other tests, so it is set before the screen
		// is built without an intent.
		LiveChannels.position_tv = 0;
		TvChannel_live live = Robolectric.buildActivity(TvChannel_live.class).setup().get();
		WebView web = live.findViewById(R.id.my_webview);
		assertEquals("https://sites.google.com/view/psl-live/live-streaming/ptv-sports", shadowOf(web).getLastLoadedUrl());
		WebViewClient client = shadowOf(web).getWebViewClient();

		assertEquals(View.VISIBLE, live.findViewById(R.id.progressBar).getVisibility());
		// Invoking the client callback by hand plays the end of a page load, which should hide the
		// bar.
		client.onPageFinished(web, shadowOf(web).getLastLoadedUrl());
		assertEquals(View.GONE, live.findViewById(R.id.progressBar).getVisibility());

		// true means the client took the URL itself, and the next check shows it loaded it in the
		// same WebView.
		assertTrue(client.shouldOverrideUrlLoading(web, "https://example.org/next"));
		assertEquals("https://example.org/next", shadowOf(web).getLastLoadedUrl());
	}
}
