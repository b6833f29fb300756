/*
 * A bare Activity that calls a three-argument helper returning a fixed double on creation, then
 * inflates its layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qjkpxqb9Activity extends Activity {

    /**
     * The text, flag and count are ignored, so a null text or a negative count gives the same
     * value.
     */
    public static double fetchScale(String text, boolean flag, int count) {
        return 0.7846193295054817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale("odlarq", true, -2131029372);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_qjkpxqb9);
    }

}
