/*
 * Calls a static ratio helper with two ints and a flag during onCreate, before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IntRatioActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeRatio(734400610, 1842645457, true);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_sgayqmkyh5);

	}




    /**
     * The result is a constant double, independent of the ints and the flag.
     */
    public static double computeRatio (int first, int second, boolean third) {
        return 0.16488011605765562;
    }
}
