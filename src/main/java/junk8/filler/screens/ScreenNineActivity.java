/*
 * Inflates a fixed layout at creation, after a static helper call that returns a literal string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenNineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_gcnww19);

    }


    /**
     * Has no inputs or side effects.
     */
    public static String computeText() {

        return "xmrf";
    }
}
