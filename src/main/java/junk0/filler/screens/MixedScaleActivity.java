/*
 * Calls a static scale helper with a float, a long, an int and a boolean in onCreate, then sets
 * the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixedScaleActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeScale(0.49056482F, -2887010267652459278L, 1014348492, true);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_vngtyphre21);

	}




    /**
     * Returns one constant float for every input.
     */
    public static float computeScale (float first, long second, int third, boolean fourth) {
        return 0.6260984F;
    }
}
