/*
 * Calls a static label builder with a double, a float and a double before showing its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixedLabelActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		buildLabel(0.123593543484536, 0.72182155F, 0.7285333244130884);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_wrsvndf15);

	}




    /**
     * Returns a fixed string whatever numbers are passed.
     */
    public static String buildLabel (double first, float second, double third) {
        return "vvgyihyj";
    }
}
