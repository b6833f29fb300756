/*
 * On creation, calls a static label builder with three doubles and a float, then shows its layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		buildLabel(0.5849821199973088, 0.7834718939837556, 0.5928948987438699, 0.23194772F);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_aakhwnu26);

	}




    /**
     * Returns the same string literal for any numbers passed in.
     */
    public static String buildLabel (double first, double second, double third, float fourth) {
        return "onsahuxwx";
    }
}
