/*
 * Sets a fixed layout in onCreate, after calling a static helper that returns a constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTwentyFiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(115674049, 0.3270620768396001);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_tdgsb16);

    }


    /**
     * The int and double inputs are ignored, so every call yields the same value.
     */
    public static double computeRatio(int wet, double crazy) {

        return 0.6822876275743487;
    }
}
