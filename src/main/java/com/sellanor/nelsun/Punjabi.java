/*
 * Builds the Punjabi menu screen as a support-library Fragment: it inflates the punjabi layout,
 * loads a banner ad and attaches a click handler to each of its seven buttons. Each handler starts
 * one specific activity with a plain Intent that carries no extras, so each target screen picks
 * its own content. All of the wiring happens inside onCreateView, and getActivity() supplies the
 * Intent context when a button is clicked.
 */
package com.sellanor.nelsun;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class Punjabi extends Fragment {
	ListView listView;
	List<String> list_abc;
	Context context;
	public static String prgmnamelist;
	public static String[] prgmNameList;

	/**
	 * Returns the inflated view to the host; attachToRoot is false because the fragment manager
	 * adds the view to container itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.punjabi, container, false);
		context = getActivity();

		// The banner is found through rootView because the fragment's view is not attached to the
		// activity yet while this method runs.
		AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		Button btn_collection1 = (Button) rootView
				.findViewById(R.id.btn_collection1);
		// Collection buttons one to four follow the same pattern, each opening its matching
		// Punjabi_collection activity.
		btn_collection1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getActivity(),
						Punjabi_collection_one.class);

				startActivity(i);
			}
		});
		Button btn_collection2 = (Button) rootView
				.findViewById(R.id.btn_collection2);
		btn_collection2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getActivity(),
						Punjabi_collection_two.class);

				startActivity(i);
			}
		});
		Button btn_collection3 = (Button) rootView
				.findViewById(R.id.btn_collection3);
		btn_collection3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getActivity(),
						Punjabi_collection_three.class);

				startActivity(i);
			}
		});
		Button btn_collection4 = (Button) rootView
				.findViewById(R.id.btn_collection4);
		btn_collection4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getActivity(),
						Punjabi_collection_four.class);

				startActivity(i);
			}
		});
		// The happy, Santa and Valentine buttons below open the matching Punjabi status list
		// activities.
		Button btn_happy = (Button) rootView.findViewById(R.id.btn_happy);
		btn_happy.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getActivity(),
						Punjabi_happy_status.class);

				startActivity(i);
			}
		});
		Button btn_santa = (Button) rootView.findViewById(R.id.btn_santa);
		btn_santa.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getActivity(),
						Punjabi_Santa_status.class);

				startActivity(i);
			}
		});
		Button btn_valentine = (Button) rootView
				.findViewById(R.id.btn_valentine);
		btn_valentine.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getActivity(),Punjabi_Valentine_Status.class);

				startActivity(i);
			}
		});
		// The view returned here becomes the fragment's content, with every listener already
		// attached.
		return rootView;
	}
}
