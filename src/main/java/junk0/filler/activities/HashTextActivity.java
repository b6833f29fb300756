/*
 * Inflates one fixed layout on creation, then calls a static text helper that yields a long.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class HashTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_rlacogs11);
        hashText("feolshrfvs", -464370090);
    }

    /**
     * Any string, null or empty included, with any repeat count gives this literal.
     */
    public static long hashText(String text, int repeat) {
        return -8706209479856029751L;
    }
}
