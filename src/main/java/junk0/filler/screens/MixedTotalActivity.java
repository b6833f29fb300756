/*
 * On creation, calls a static total helper with an int, a double, a float and an int, then shows
 * its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixedTotalActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeTotal(-143536899, 0.14400718250354838, 0.55815184F, 1617381678);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_lyfltn0);

	}




    /**
     * Returns the same long for any combination of these four values.
     */
    public static long computeTotal (int first, double second, float third, int fourth) {
        return -2942873241386799715L;
    }
}
