/*
 * Activity that shows a layout on creation, then calls a static check with fixed numbers and
 * ignores its answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CheckValuesActivity extends Activity {
    /**
     * Returns true for every input, since neither threshold nor limit is examined.
     */
    public static boolean checkValues(long threshold, double limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_fmoswh2);
        checkValues(8936613359366689147L, 0.5965335874427855);
    }
}
