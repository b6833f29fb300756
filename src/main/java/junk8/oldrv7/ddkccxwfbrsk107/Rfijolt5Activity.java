/*
 * Activity that scores a fixed flag and weight in onCreate, drops the score, and then sets its
 * layout.
 */
package junk8.oldrv7.ddkccxwfbrsk107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rfijolt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreFor(false, 0.12572919304527275);

		setContentView(R.layout.junk8_oldrv7_ddkccxwfbrsk107_activity_rfijolt5);
	}

	/**
	 * Returns one constant whatever the flag or weight.
	 */
	public static int scoreFor(boolean flag, double weight) {
		return 1468569378;
	}

}
