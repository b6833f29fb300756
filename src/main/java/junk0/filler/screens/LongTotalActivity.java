/*
 * Calls a static total helper with a long and an int, then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongTotalActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeTotal(-1215694755921517608L, 1148900289);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_itrtcuh19);

	}




    /**
     * Returns the same long regardless of both arguments.
     */
    public static long computeTotal (long first, int second) {
        return -9002459958768330180L;
    }
}
