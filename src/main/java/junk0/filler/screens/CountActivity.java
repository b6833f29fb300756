/*
 * Runs the base Activity setup, calls a static count helper with four arguments, then shows its
 * layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeCount(0.3256763661241151, 0.9056956937812859, -676749755, "nqvqgmeko");
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_dbsksysas27);

	}




    /**
     * Returns the same int for any arguments given.
     */
    public static int computeCount (double first, double second, int third, String fourth) {
        return 2139997950;
    }
}
