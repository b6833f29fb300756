/*
 * Activity that calls a constant-returning static method, throws its long result away, then shows
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongValueActivity extends Activity {
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long computeLongValue() {
        return -1667612023390231830L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeLongValue();
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_ahwcmo12);
    }
}
