/*
 * Shows the bundled squad page for the franchise last chosen in TeamNames, read from its static
 * team code. Codes 11 to 16 each map to one local HTML asset. Any other value, including the
 * default zero when no team was tapped, loads no page. A banner ad is loaded and made visible only
 * once an ad arrives, and an interstitial is created and kept reloaded.
 */
package com.calvator.psl.league.cricket.t20.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class TeamSquad_webview extends Activity {
	
	WebView team_squad; 
	Context context;
	/**
	 * Copied once in onCreate, so a later tap in TeamNames does not change a page already shown.
	 */
	int get_team_position_menue;
	Intent intent;
	InterstitialAd mInterstitialAd;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.squad__web_landscape);
		
		context = this;
		
		InterstitialAdmob();
		// The banner stays in its layout state until onAdLoaded sets it VISIBLE. A failed load
		// therefore never reveals it.
		final AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				mAdView.setVisibility(View.VISIBLE);
			}
		});
		
		// Team chosen in TeamNames selects the bundled squad page
		get_team_position_menue = TeamNames.set_team_pos_menue;
		
		
		team_squad = findViewById(R.id.webView_squad);
		// JavaScript and pinch zoom are enabled before any loadUrl, so they apply to the asset
		// page.
		team_squad.getSettings().setJavaScriptEnabled(true);
		team_squad.getSettings().setBuiltInZoomControls(true);
		
		// Example: code 13, written by the Peshawar button, falls through to the Peshawar asset
		// page.
		if(get_team_position_menue == 11){
			team_squad.loadUrl("file:///android_asset/team_quetta.html");
		}
		else if(get_team_position_menue == 12){
			team_squad.loadUrl("file:///android_asset/team_isb.html");
		}
		else if(get_team_position_menue == 13){
			team_squad.loadUrl("file:///android_asset/team_peshawar.html");
		}
		else if(get_team_position_menue == 14){
			team_squad.loadUrl("file:///android_asset/team_lahore.html");
		}
		else if(get_team_position_menue == 15){
			team_squad.loadUrl("file:///android_asset/team_karachi.html");
		}
		else if(get_team_position_menue == 16){
			team_squad.loadUrl("file:///android_asset/team_multan.html");
		}
		
		
		
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	/**
	 * Creates the interstitial, requests an ad, and requests a new one each time it is closed.
	 */
	public void InterstitialAdmob(){
		mInterstitialAd = new InterstitialAd(TeamSquad_webview.this);

		mInterstitialAd.setAdUnitId(Globalinterstitial.INTERSTITIAL_ADMOB_ID);

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});

		requestNewInterstitial();
	}

	protected void requestNewInterstitial() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

}
