/*
 * Front team list that opens Squad_webview for the tapped franchise. The team index 0 to 5 is
 * published through the static set_pos_teame, and two of the buttons also copy it into the Intent.
 * Every button tries to show a single interstitial after starting the new screen. That
 * interstitial is created in onCreate and reloaded whenever it is closed.
 */
package com.calvator.psl.league.cricket.t20.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class TeamNamesFront extends Activity {

	 Button karachi,lahore,peshawar,islamabad,queta,multan;
	/**
	 * Last tapped team index, from 0 for Quetta to 5 for Multan. It is static, so it stays zero
	 * until the first tap and then holds the latest choice for Squad_webview to read.
	 */
	public static int set_pos_teame;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 setContentView(R.layout.teams_names_front);

		// Runs before the listeners are attached, so mInterstitialAd is already assigned when any
		// onClick checks isLoaded.
		InterstitialAdmob();


		karachi = findViewById(R.id.karachi);
		lahore = findViewById(R.id.lahore);
		peshawar = findViewById(R.id.peshawar);
		islamabad = findViewById(R.id.islamabad);
		queta = findViewById(R.id.quetta);
		multan = findViewById(R.id.multan);

		queta.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(TeamNamesFront.this,Squad_webview.class);
				// The static is set before startActivity so the launched screen sees this team's
				// index and not a stale one.
				set_pos_teame = 0;
				startActivity(it);
				// If no ad has finished loading, nothing is shown and the navigation still
				// happens.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}

			}
		});

		islamabad.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(TeamNamesFront.this,Squad_webview.class);
				set_pos_teame = 1;
				startActivity(it);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}


			}
		});

		peshawar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(TeamNamesFront.this,Squad_webview.class);
				set_pos_teame = 2;
				startActivity(it);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}


			}
		});

		lahore.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(TeamNamesFront.this,Squad_webview.class);
				set_pos_teame = 3;
				startActivity(it);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}


			}
		});

		karachi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(TeamNamesFront.this,Squad_webview.class);
				set_pos_teame = 4;
				// Only the Karachi and Multan handlers add this extra, carrying 4 or 5. The other
				// four pass their index through the static field alone.
				it.putExtra("button_click_pos", set_pos_teame);
				startActivity(it);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}


			}
		});

		multan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(TeamNamesFront.this,Squad_webview.class);
				set_pos_teame = 5;
				it.putExtra("button_click_pos", set_pos_teame);
				startActivity(it);

				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
	}

	/**
	 * Requests the first ad now and another after each close, keeping one ready for the next tap.
	 */
	public void InterstitialAdmob() {
		mInterstitialAd = new InterstitialAd(TeamNamesFront.this);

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

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
