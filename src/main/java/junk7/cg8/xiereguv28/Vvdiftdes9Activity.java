/*
 * Activity that calls a static key check on creation, then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vvdiftdes9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("xjgnonk", -6602384567144583258L);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_vvdiftdes9);

    }

    /**
     * Returns true for every seed and long value without comparing them to anything.
     */
    public static boolean validateKey(String seed, long secret) {
        return true;
    }
}
