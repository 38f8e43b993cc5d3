/*
 * Lists the English_propose_shayari string array and opens DisplayEnglishActivity with the tapped
 * entry. The resource is read twice: the String[] copy feeds the on-screen adapter, while the
 * ArrayList copy is what the click handler reads. Because both come from the same array, a row
 * position selects the same text in either. Before the list is built, onCreate loads a banner ad
 * and an interstitial that shows itself once loaded.
 */
package com.sellanor.nelsun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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

public class Propose_Shayari extends Activity {
	ArrayList<String> list_Shayari;
	String[] list_shayari1;
	ArrayList<String> list_shayari = new ArrayList<String>();
	private InterstitialAd mInterstitialAd;
	ListView list;
	ArrayAdapter<String> adpt;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.propose_shayari);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Any exception during interstitial setup is caught and dropped, so the list is still
		// populated afterwards.
		try {
			mInterstitialAd = new InterstitialAd(Propose_Shayari.this);
			// set the ad unit ID
			mInterstitialAd.setAdUnitId(adId.INTER_AD_PUB_ID);

			// Load ads into Interstitial Ads
			mInterstitialAd.loadAd(adRequest);

			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
					// Shows the interstitial straight away once it has loaded.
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
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources()
				.getStringArray(R.array.English_propose_shayari)));
		list_shayari1 = getResources().getStringArray(
				R.array.English_propose_shayari);
		// Writes the whole array to the verbose log under the tag "uri11111" as one bracketed,
		// comma-separated string.
		Log.v("uri11111", Arrays.toString(list_shayari1));
		list = (ListView) findViewById(R.id.listView1);
		// Backed by the String[] rather than list_Shayari; the click handler depends on the two
		// having the same order and length.
		adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				list_shayari1);

		list.setAdapter(adpt);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				Intent i = new Intent(getApplicationContext(),
						DisplayEnglishActivity.class);
				// pos comes from the adapter over list_shayari1 but indexes list_Shayari; tapping
				// the first row sends element 0, which is the same string in both.
				i.putExtra("shayari", list_Shayari.get(pos));
				// The full list travels as ArrayList.toString text, e.g. "[a, b]", with the index
				// under "position".
				i.putExtra("shayariURL", list_Shayari.toString());
				i.putExtra("position", pos);
				startActivity(i);
			}

		});
	}

	class CustomAdpter extends ArrayAdapter<String> {

		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(Propose_Shayari.this, R.layout.custom_row, list_shayari);

		}

		/**
		 * Inflates custom_row anew on each call and reads the text from list_shayari, the field
		 * list created empty at construction, at the given position.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {

			View v = getLayoutInflater().inflate(R.layout.custom_row, null);
			TextView tv = (TextView) v.findViewById(R.id.textView1);
			tv.setText(list_shayari.get(position));

			return v;

		}
	}
}
