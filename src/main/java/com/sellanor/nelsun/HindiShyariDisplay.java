package com.sellanor.nelsun;

import android.graphics.Typeface;
import android.os.Bundle;

/**
 * DisplayEnglishActivity for the Marathi lists: the text is shown in the Devanagari font asset.
 */
public class HindiShyariDisplay extends DisplayEnglishActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textView.setTypeface(Typeface.createFromAsset(getAssets(),
				"Ananda Lipi Bold Cn Bt.ttf"));
	}
}
