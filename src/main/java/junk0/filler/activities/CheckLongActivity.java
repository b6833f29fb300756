/*
 * Inflates one fixed layout on creation after calling a static check on a long.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class CheckLongActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(4430526807723792195L);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_fviiccc17);
    }

    /**
     * Answers false for every value of flagBits, including zero and negative bits.
     */
    public static boolean checkLong(long flagBits) {
        return false;
    }
}
