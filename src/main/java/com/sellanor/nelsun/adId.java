package com.sellanor.nelsun;

/**
 * Ad unit ids. INTER_AD_PUB_ID is a placeholder: the app's own interstitial id goes here.
 */
public class adId {
	public static final String INTER_AD_PUB_ID = "ca-app-pub-0000000000000000/0000000000";
}
