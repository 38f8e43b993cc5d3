package com.sellanor.nelsun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the text that a list sends as the "shayari" extra.
 */
public class DisplayEnglishActivity extends Activity {
	TextView textView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.display_english);
		textView = (TextView) findViewById(R.id.textView1);
		textView.setText(getIntent().getStringExtra("shayari"));
	}
}
