/*
 * Inflates one fixed layout during creation, after a three-argument static helper that returns a
 * constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTwentyFourActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(271757205, 0.9506135592598081, -1046786267860190751L);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_rrnwl1);

    }


    /**
     * No argument is read, so negative longs or any double give the same result.
     */
    public static double computeRatio(int token, double sure, long wet) {

        return 0.5819766014922844;
    }
}
