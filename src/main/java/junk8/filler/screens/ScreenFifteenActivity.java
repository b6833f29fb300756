/*
 * Creates the screen by inflating a fixed layout after invoking a static helper that hands back a
 * constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenFifteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(3494091320766754847L, -7831594454711648102L, 0.040114427256216945, "ydfl");
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_lijwtjfd15);

    }


    /**
     * No argument is read, so any input, including a null string, yields the same float.
     */
    public static float computeScale(long maybe, long bazinga, double name, String wet) {

        return 0.791104F;
    }
}
