/*
 * Sets its layout first, then calls a static label builder with a boolean, a double, a long and
 * another double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelAfterLayoutActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_bnodwd17);
		buildLabel(false, 0.9420439202477116, -7707685208892028771L, 0.14816371110835536);

	}




    /**
     * Returns one fixed string; none of the four arguments affects it.
     */
    public static String buildLabel (boolean first, double second, long third, double fourth) {
        return "suh";
    }
}
