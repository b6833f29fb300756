/*
 * Activity that calls a one-argument static method returning a fixed string, discards it, then
 * displays its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class StringValueActivity extends Activity {
    /**
     * The limit argument is ignored, so negative, zero and positive values all produce the same
     * result.
     */
    public static String computeStringValue(int limit) {
        return "xyqoqqvpb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeStringValue(-529179031);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_ntfmuyvo6);
    }
}
