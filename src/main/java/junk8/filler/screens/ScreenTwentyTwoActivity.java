/*
 * Inflates one fixed layout during creation, after a call to a static helper that returns a
 * literal string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTwentyTwoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeText(595595166, -5070714603489762398L, true);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_pwyvrljvx11);

    }


    /**
     * The int, long and flag are not read, so every call gives the same string.
     */
    public static String computeText(int name, long width, boolean sure) {

        return "ikyevw";
    }
}
