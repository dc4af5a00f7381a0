/*
 * Opens a live streaming web page in a WebView, choosing it from the channel index left in
 * LiveChannels.position_tv. Index 0 loads one page. Indices 1 to 5 all load the same second page,
 * and any other index loads nothing. The inner client keeps link navigation inside the WebView and
 * hides the progress bar once a page finishes.
 */
package com.calvator.psl.league.cricket.t20.live;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class TvChannel_live extends Activity {

	private AdView mAdView;
	WebView myWEBview;
	ProgressBar myProgressBar;
	public int get_tv_pos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tv_live);
		
		// Read once at creation, so the page depends on the channel chosen before this screen
		// opened.
		get_tv_pos = LiveChannels.position_tv;

		myWEBview = findViewById(R.id.my_webview);
		myProgressBar = findViewById(R.id.progressBar);

		myWEBview.getSettings().setJavaScriptEnabled(true);
		myWEBview.getSettings().setBuiltInZoomControls(true);
		// Installed before loadUrl, so the first page load already reports to myWebClient.
		myWEBview.setWebViewClient(new myWebClient());
		
		// Index 0 gets its own page, while 1 through 5 load an identical page.
		if(get_tv_pos == 0){
			myWEBview.loadUrl("https://sites.google.com/view/psl-live/live-streaming/ptv-sports");
		}
		else if(get_tv_pos == 1){
			myWEBview.loadUrl("https://sites.google.com/view/psl-live/live-streaming");
		}
		else if(get_tv_pos == 2){
			myWEBview.loadUrl("https://sites.google.com/view/psl-live/live-streaming");
		}
		else if(get_tv_pos == 3){
			myWEBview.loadUrl("https://sites.google.com/view/psl-live/live-streaming");
		}
		else if(get_tv_pos == 4){
			myWEBview.loadUrl("https://sites.google.com/view/psl-live/live-streaming");
		}
		else if(get_tv_pos == 5){
			myWEBview.loadUrl("https://sites.google.com/view/psl-live/live-streaming");
		}
		

	}

	public class myWebClient extends WebViewClient {

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		// Keep navigation inside this WebView
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Reloads the clicked URL in the same WebView and returns true, so the link never
			// opens in another app.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);

			// Runs on every page finish. Since onPageStarted never shows the bar again, it stays
			// hidden after the first page completes.
			myProgressBar.setProgress(500);
			myProgressBar.setVisibility(View.GONE);
		}
	}

}
