/*
 * Inflates one fixed layout in onCreate, after passing a literal to a static helper that returns a
 * different constant string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenSevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeText("nppdngle");
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_fchcb14);

    }


    /**
     * The argument is ignored, and null is accepted.
     */
    public static String computeText(String width) {

        return "arbacboba";
    }
}
