/*
 * Inflates one fixed layout on creation, first calling a static helper whose result is a constant
 * string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class BuildStringActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(false, 313814444, 0.13277519f, "jxmglyy");
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_eieihfse10);
    }

    /**
     * Returns the same literal whatever the four arguments are, a null label included.
     */
    public static String buildString(boolean toggle, int repeat, float scale, String label) {
        return "egoaoekj";
    }
}
