/*
 * Runs the base setup, calls a static total helper with two doubles, then sets the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DecimalTotalActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeTotal(0.24688098999999863, 0.3008945628690247);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_wsftwa3);

	}




    /**
     * Yields one fixed long whatever the two doubles are.
     */
    public static long computeTotal (double first, double second) {
        return -2925342473381353541L;
    }
}
