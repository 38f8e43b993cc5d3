/*
 * Shows the Marathi_friend_status string array as a plain text list and opens HindiShyariDisplay
 * for whichever entry is tapped. onCreate does all of the work in one pass: it sets the layout,
 * loads a banner ad, requests an interstitial that shows itself once loaded, then fills the list
 * and attaches the click handler. The same list_Shayari instance backs the adapter and is read by
 * the click handler, so a position from the ListView indexes straight into it.
 */
package com.sellanor.nelsun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Marathi_friend_status extends Activity {
	ArrayList<String> list_Shayari;
	ArrayList<String> list_Shayari1;
	private InterstitialAd mInterstitialAd;
	ListView list, list1;
	public Typeface fontHindi;
	ArrayAdapter<String> adpt1;
	ArrayAdapter<String> adpt;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marathi_friend_status);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Any exception from the interstitial setup is caught and dropped here, so the list below
		// is still built even if the full-screen ad cannot be created.
		try {
			mInterstitialAd = new InterstitialAd(Marathi_friend_status.this);
			// set the ad unit ID
			mInterstitialAd.setAdUnitId(adId.INTER_AD_PUB_ID);

			// Load ads into Interstitial Ads
			mInterstitialAd.loadAd(adRequest);

			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
					// Shows the interstitial as soon as it finishes loading, so it can appear over
					// the list at any moment after the screen opens.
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
		// Copied into an ArrayList in resource order; tapping the third row (pos 2) therefore
		// sends the third string of the array.
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources()
				.getStringArray(R.array.Marathi_friend_status)));
		list = (ListView) findViewById(R.id.listView1);
		Typeface.createFromAsset(getAssets(),
				"Ananda Lipi Bold Cn Bt.ttf");
		adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				list_Shayari);
		list.setAdapter(adpt);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				Intent i = new Intent(getApplicationContext(),
						HindiShyariDisplay.class);
				i.putExtra("shayari", list_Shayari.get(pos));
				// Passes the whole list as one string in ArrayList.toString form, e.g. "[a, b, c]"
				// for three entries, next to the chosen text and its index.
				i.putExtra("shayariURL", list_Shayari.toString());
				i.putExtra("position", pos);
				startActivity(i);
			}

		});
	}

	class CustomAdpter extends ArrayAdapter<String> {

		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(Marathi_friend_status.this, R.layout.custom_row, list_Shayari);

		}

		/**
		 * Builds a new custom_row view on each call and fills its text from list_Shayari at the
		 * given position, applying fontHindi as the typeface.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {

			View v = getLayoutInflater().inflate(R.layout.custom_row, null);
			TextView tv = (TextView) v.findViewById(R.id.textView1);
			tv.setTypeface(fontHindi);
			tv.setText(list_Shayari.get(position));

			return v;

		}
	}
}
