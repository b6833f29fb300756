/*
 * Calls a static scale helper with two doubles and an int, then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaleActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeScale(0.9706153240264909, 0.8678075959311744, 602376270);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_oodvgtj12);

	}




    /**
     * Returns a fixed float; the arguments are not read.
     */
    public static float computeScale (double first, double second, int third) {
        return 0.043806434F;
    }
}
