/*
 * Loads a banner ad and an interstitial into the punjabi_santa_status layout, then fills its
 * ListView from R.array.punjabi_collection_two. list_Shayari backs the adapter and also feeds the
 * click handler, so a row's position is its index in the list.
 */
package com.sellanor.nelsun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists R.array.punjabi_collection_two. Tapping a row opens DisplayEnglishActivity with that
 * string, the whole list and the index.
 */
public class Punjabi_collection_two extends Activity {
	ArrayList<String> list_Shayari;
	private InterstitialAd mInterstitialAd;
	ListView list;
	ArrayAdapter<String> adpt;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain R.id.adView and R.id.listView1, because both lookups below are
		// used without a null check.
		setContentView(R.layout.punjabi_santa_status);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Any exception while setting up the interstitial is dropped, so the list below is still
		// built.
		try {
			mInterstitialAd = new InterstitialAd(Punjabi_collection_two.this);
			mInterstitialAd.setAdUnitId(adId.INTER_AD_PUB_ID);
			mInterstitialAd.loadAd(adRequest);

			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
					// Shows the interstitial as soon as it reports loaded.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
				}
			});
		} catch (Exception e) {
		}
		// Copies the resource array, keeping its order.
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources()
				.getStringArray(R.array.punjabi_collection_two)));
		list = (ListView) findViewById(R.id.listView1);
		adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				list_Shayari);
		list.setAdapter(adpt);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				Intent i = new Intent(getApplicationContext(),
						DisplayEnglishActivity.class);
				i.putExtra("shayari", list_Shayari.get(pos));
				// The whole list goes as one string in list form: entries "a" and "b" give "[a,
				// b]".
				i.putExtra("shayariURL", list_Shayari.toString());
				// The index is zero-based, so the third row sends 2.
				i.putExtra("position", pos);
				startActivity(i);
			}

		});
	}
}
