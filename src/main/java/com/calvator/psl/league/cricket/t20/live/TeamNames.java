/*
 * Presents the six franchise buttons and opens FranchisesDetail for the tapped team. It passes the
 * choice through two public static fields rather than Intent extras, so any screen reading them
 * sees the most recent tap. One interstitial ad is built in onCreate and reloaded after every
 * close. Three of the six buttons show that ad on top of the new screen when it is ready.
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

public class TeamNames extends Activity {

	 Button karachi,lahore,peshawar,islamabad,queta,multan,main_menu1;
	/**
	 * Index 0 to 5 written by each button just before starting FranchisesDetail. Being static, it
	 * keeps the last tap's value across activity instances and is zero before any tap.
	 */
	public static int set_position_array;
	/**
	 * Team code 11 to 16, paired with set_position_array for each button. TeamSquad_webview reads
	 * this field to pick a squad page, so a code changed here must be changed in its mapping as
	 * well.
	 */
	public static int set_team_pos_menue;
	 InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 setContentView(R.layout.teams_names);
		// Builds mInterstitialAd before any click listener exists, so the handlers below never see
		// it null when they call isLoaded.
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
				Intent i = new Intent(TeamNames.this,FranchisesDetail.class);
				// The statics are written before startActivity, so the next screen reads this
				// tap's codes rather than a previous one's. Quetta pairs 11 with 0.
				set_team_pos_menue = 11;
				set_position_array = 0;
				startActivity(i);
				// Shown only once a load has completed. Otherwise the tap just navigates with no
				// ad. Only the Quetta, Peshawar and Multan handlers try this.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});

		islamabad.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(TeamNames.this,FranchisesDetail.class);
				set_team_pos_menue = 12;
				set_position_array = 1;
				startActivity(i);
			}
		});

		peshawar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(TeamNames.this,FranchisesDetail.class);
				set_team_pos_menue = 13;
				set_position_array = 2;
				startActivity(i);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});

		lahore.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(TeamNames.this,FranchisesDetail.class);
				// Example: Lahore writes 14 and 3, and TeamSquad_webview maps 14 to the Lahore
				// squad asset.
				set_team_pos_menue = 14;
				set_position_array = 3;
				startActivity(i);
			}
		});

		karachi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(TeamNames.this,FranchisesDetail.class);
				set_team_pos_menue = 15;
				set_position_array = 4;
				startActivity(i);
			}
		});

		multan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(TeamNames.this,FranchisesDetail.class);
				set_team_pos_menue = 16;
				set_position_array = 5;
				startActivity(i);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					}
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Creates the interstitial and requests its first ad. The onAdClosed listener then requests a
	 * fresh ad after each close, so a later tap can find one loaded again.
	 */
	public void InterstitialAdmob() {
		mInterstitialAd = new InterstitialAd(TeamNames.this);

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
