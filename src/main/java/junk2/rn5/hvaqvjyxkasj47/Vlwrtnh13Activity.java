/*
 * Activity that calls a static no-argument double helper on creation, then sets its layout as
 * content.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vlwrtnh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chartBaseline();

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_vlwrtnh13);

}

    /**
     * Always returns the same double.
     */
    public static double chartBaseline() {
        return 0.22600749306829915;
    }

}
