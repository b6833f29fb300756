/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Doyjagd14Activity extends Activity {
    /**
     * m is not read, so 0.50321275F or any other float, NaN included, yields the same value.
     */
    public static double scaleValue(float m) {

        return 0.6454885870115497D;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.50321275F);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_doyjagd14);
    }

}
