/*
 * Runs the app's activities on the JVM and checks three things: each launcher button starts its
 * list screen, each list screen shows its string array row by row, and each tap sends the right
 * extras. It also checks that both display screens show the "shayari" extra. Started activities
 * are never launched; each test reads the next queued Intent from the shadow of the starting
 * activity.
 */
package com.sellanor.nelsun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the shadowed Android framework that shadowOf and
 * Robolectric.buildActivity depend on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void menuButtonsStartTheirLists() {
		// setup() takes the activity through its lifecycle up to resumed, and the buttons are then
		// looked up on its views.
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// buttons[b] is paired with lists[b], so both arrays must keep the same order. The loop
		// runs to buttons.length, so lists must be at least as long.
		int[] buttons = { R.id.btn_collection1, R.id.btn_collection2, R.id.btn_collection3,
				R.id.btn_collection4, R.id.btn_happy, R.id.btn_santa, R.id.btn_valentine };
		Class<?>[] lists = { Punjabi_collection_one.class, Punjabi_collection_two.class,
				Punjabi_collection_three.class, Punjabi_collection_four.class,
				Punjabi_happy_status.class, Punjabi_Santa_status.class,
				Punjabi_Valentine_Status.class };
		for (int b = 0; b < buttons.length; b++) {
			// Reading the next started activity takes it off the queue, so each pass checks only
			// the Intent its own click produced.
			main.findViewById(buttons[b]).performClick();
			assertEquals(lists[b].getName(), shadowOf(main).getNextStartedActivity()
					.getComponent().getClassName());
		}
	}

	@Test
	public void listsShowTheirArrayAndOpenTheTappedEntry() {
		// Each row holds the list activity, the array it must show, and the display activity a tap
		// must open.
		Object[][] screens = {
				{ Propose_Shayari.class, R.array.English_propose_shayari,
					DisplayEnglishActivity.class },
				{ Punjabi_Santa_status.class, R.array.punjabi_santa_status,
					DisplayEnglishActivity.class },
				{ Punjabi_collection_one.class, R.array.punjabi_collection_one,
					DisplayEnglishActivity.class },
				{ Punjabi_collection_two.class, R.array.punjabi_collection_two,
					DisplayEnglishActivity.class },
				{ Punjabi_collection_three.class, R.array.punjabi_collection_three,
					DisplayEnglishActivity.class },
				{ Punjabi_collection_four.class, R.array.punjabi_collection_four,
					DisplayEnglishActivity.class },
				{ Punjabi_happy_status.class, R.array.punjabi_happy_status,
					DisplayEnglishActivity.class },
				{ Punjabi_Valentine_Status.class, R.array.punjabi_valentine_status,
					DisplayEnglishActivity.class },
				{ Marathi_friend_status.class, R.array.Marathi_friend_status,
					HindiShyariDisplay.class },
				{ Marathi_humor_status.class, R.array.Marathi_humor_status,
					HindiShyariDisplay.class },
				{ Marathi_sad_Status.class, R.array.Marathi_sad_status,
					HindiShyariDisplay.class } };
		for (Object[] screen : screens) {
			// The cast is unchecked because the row is typed as Object.
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0]).setup()
					.get();
			String[] entries = activity.getResources().getStringArray((Integer) screen[1]);
			ListView list = (ListView) activity.findViewById(R.id.listView1);
			// Runs pending main-looper work before rows are read. The loop below assumes every
			// entry then has a child view at its index.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(entries.length, list.getAdapter().getCount());
			for (int k = 0; k < entries.length; k++) {
				assertEquals(entries[k], ((TextView) list.getChildAt(k)).getText().toString());
				// Calls the list's item-click listener with position k, as a tap would.
				shadowOf(list).performItemClick(k);
				Intent shown = shadowOf(activity).getNextStartedActivity();
				assertEquals(((Class<?>) screen[2]).getName(), shown.getComponent().getClassName());
				assertEquals(entries[k], shown.getStringExtra("shayari"));
				// The default of -1 makes a missing extra fail even when k is 0.
				assertEquals(k, shown.getIntExtra("position", -1));
				// The expected string is built the same way the list activities build theirs:
				// {"a","b"} gives "[a, b]".
				assertEquals(Arrays.asList(entries).toString(), shown.getStringExtra("shayariURL"));
			}
		}
	}

	@Test
	public void displayScreensShowTheShayari() {
		// The same Intent is given to both display screens, so only the typeface can differ.
		Intent intent = new Intent().putExtra("shayari", "मैत्री, सदैव");
		TextView english = (TextView) Robolectric.buildActivity(DisplayEnglishActivity.class,
				intent).setup().get().findViewById(R.id.textView1);
		TextView hindi = (TextView) Robolectric.buildActivity(HindiShyariDisplay.class, intent)
				.setup().get().findViewById(R.id.textView1);
		assertEquals("मैत्री, सदैव", english.getText().toString());
		assertEquals("मैत्री, सदैव", hindi.getText().toString());
		// HindiShyariDisplay replaces the typeface after its parent sets the text, so the fonts
		// must differ while the text matches.
		assertNotEquals(english.getTypeface(), hindi.getTypeface());
	}
}
