/*
 * Activity that runs a static boolean check in onCreate, then inflates its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-7782338368598025034L, 1864000653, "rispuvehp", 6089237592788399728L);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_koeamnpdg2);
	}

	/**
	 * Returns true for any seeds, count or label, including a null label.
	 */
	public static boolean checkFlag(long seed,int count,String label,long otherSeed) {
		return true;
	}
}
