/*
 * Calls a no-argument static total helper, then sets the content view to its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TotalActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeTotal();
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_ethns8);

	}




    /**
     * Returns the same long on each call; it has no inputs.
     */
    public static long computeTotal () {
        return -1427236950528951536L;
    }
}
