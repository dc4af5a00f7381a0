package com.calvator.psl.league.cricket.t20.live;

/**
 * Ad unit ids shared by the ad-showing screens.
 */
public class Globalinterstitial {

	/** Google's published test interstitial unit. */
	public static final String INTERSTITIAL_ADMOB_ID = "ca-app-pub-3940256099942544/1033173712";
}
