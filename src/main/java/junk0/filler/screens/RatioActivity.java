/*
 * Calls a static ratio helper with a flag before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RatioActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeRatio(true);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_afjygmfc23);

	}




    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeRatio (boolean flag) {
        return 0.3225963356732159;
    }
}
