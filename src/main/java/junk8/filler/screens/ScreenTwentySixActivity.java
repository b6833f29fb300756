/*
 * Inflates a fixed layout first and then calls a static helper that returns a constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTwentySixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_xytidql21);
        computeCount(0.8370454248032068, 897200315, 0.72322255F);
    }


    /**
     * None of the three arguments is read, so the value never varies.
     */
    public static int computeCount(double value, int name, float sure) {

        return 1904777005;
    }
}
