/*
 * In onCreate, calls a static total helper with a boolean, an int and a float, then sets the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FlagTotalActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeTotal(false, 1557241589, 0.08739871F);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_spnfln25);

	}




    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long computeTotal (boolean first, int second, float third) {
        return -5525935282747851956L;
    }
}
