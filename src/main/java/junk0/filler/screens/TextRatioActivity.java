/*
 * Calls a static ratio helper with a string in onCreate before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TextRatioActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeRatio("enclapixm");
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_vnlojd14);

	}




    /**
     * Returns a constant double without reading the text, so a null argument would not fail here.
     */
    public static double computeRatio (String text) {
        return 0.8553214786114286;
    }
}
