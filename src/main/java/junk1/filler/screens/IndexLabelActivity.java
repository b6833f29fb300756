/*
 * Activity that calls labelForIndex in onCreate and then inflates its layout; labelForIndex
 * returns the same string for every int, negative or large ints alike.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IndexLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForIndex(333643519);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_hltnvwgd2);
	}

	public static String labelForIndex(int i) {
		return "hvkbuji";
	}
}
