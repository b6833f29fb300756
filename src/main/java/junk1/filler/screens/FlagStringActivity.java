/*
 * Activity that gets a fixed string from a static method, discards it, and then sets its content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FlagStringActivity extends Activity {
    /**
     * Every call returns the same literal string, because value, limit and count are unused.
     */
    public static String computeStringFromFlags(int value, boolean limit, float count) {
        return "xeowf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeStringFromFlags(-1787480786, false, 0.95020944F);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_rrqifkfk9);
    }
}
