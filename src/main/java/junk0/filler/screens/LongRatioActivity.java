/*
 * Calls a static ratio helper with two longs and an int before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongRatioActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeRatio(4330402543027109682L, -1626711029098795046L, -2037122586);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_quhymesn2);

	}




    /**
     * Returns a constant double for all inputs, so no arithmetic on the longs takes place.
     */
    public static double computeRatio (long first, long second, int third) {
        return 0.3167372454629327;
    }
}
