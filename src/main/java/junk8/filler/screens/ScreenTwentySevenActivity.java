/*
 * Inflates a fixed layout at creation, after calling a no-argument static helper that returns a
 * constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTwentySevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_xyuxthrme6);

    }


    /**
     * Touches no field or view.
     */
    public static float computeScale() {

        return 0.89215136F;
    }
}
