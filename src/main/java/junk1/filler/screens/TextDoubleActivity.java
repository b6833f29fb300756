/*
 * Activity that calls a static method with two longs and a string, drops the constant double it
 * returns, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TextDoubleActivity extends Activity {
    /**
     * Neither seed nor text is read, so text may be null and the result is always the same double.
     */
    public static double computeDoubleFromText(long flag, String text, long seed) {
        return 0.983498815389605;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeDoubleFromText(-6630983305752661203L, "xmrao", -5752966368714688304L);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_qfaqjnkn10);
    }
}
