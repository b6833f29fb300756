/*
 * Activity that calls a static long helper in onCreate, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1037146334097014721L, "gabbhkdsbw");
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_nbwxkyyx6);
	}

	/**
	 * Returns one constant for any seed or label, including a null label.
	 */
	public static long computeLong(long seed,String label) {
		return -7746695207644189182L;
	}
}
