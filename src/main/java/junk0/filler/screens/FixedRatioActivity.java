/*
 * Calls a no-argument static ratio helper before showing its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FixedRatioActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeRatio();
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_ybdmbjxiw11);

	}




    /**
     * Returns the same double on each call, since it takes no input and reads no state.
     */
    public static double computeRatio () {
        return 0.9540159683308531;
    }
}
