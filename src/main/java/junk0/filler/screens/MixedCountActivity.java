/*
 * During onCreate, calls a static count helper with a double, an int, a float and a long, then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixedCountActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeCount(0.4960597944203927, 376674606, 0.9522758F, 6691509134979019186L);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_gjgthagc9);

	}




    /**
     * Returns one constant int for any arguments.
     */
    public static int computeCount (double first, int second, float third, long fourth) {
        return 1631480379;
    }
}
