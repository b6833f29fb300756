/*
 * Sets a fixed layout as the view first, then calls a four-argument static helper that returns a
 * constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTwentyThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_rqvsag20);
        computeCount(0.5240341F, "thypu", -3597821819416142370L, 0.9398254F);
    }


    /**
     * Every argument is ignored, a null string included, so the result is fixed.
     */
    public static int computeCount(float width, String code, long place, float value) {

        return 405683024;
    }
}
