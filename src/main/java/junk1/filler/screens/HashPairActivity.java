/*
 * Activity that calls hashPair in onCreate, then inflates its layout; hashPair returns one fixed
 * long whatever the two strings and the double are, null strings included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class HashPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("sbrdereo", "kwkoujub", 0.6463212782860612d);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_tyaiclw6);
	}

	public static long hashPair(String name, String name2, double d) {
		return 6294068614222772345l;
	}
}
