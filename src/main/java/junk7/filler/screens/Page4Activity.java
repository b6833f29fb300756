/*
 * Activity that passes a ratio to a static method with no body during onCreate, then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.9442683053958377);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_xkoitt4);
	}

	public static void apply(double ratio) {
	}
}
