/*
 * Calls a static method with two large ints, a seed string and an offset, then inflates the
 * layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rodio14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int batchSize = 2003543564;
		final int partitions = 1718731230;
		final String seed = "ropy";
		final long offset = 1250661193926566495L;
		buildMessage(batchSize, partitions, seed, offset);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_rodio14);
	}
	/**
	 * Returns the same constant string for any input; batchSize and partitions are not multiplied,
	 * so their large values cause no overflow.
	 */
	public static String buildMessage(int batchSize, int partitions, String seed, long offset) {
		return "hgwmhjwvg";
	}

}
