/*
 * Calls a static check with two ints, a boolean and a double, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ToggleCheckActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		isEnabled(-372238681, true, 606550821, 0.7951757085616401);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_mvcbwhkqv24);

	}




    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isEnabled (int first, boolean second, int third, double fourth) {
        return false;
    }
}
