/*
 * Activity whose onCreate calls computeWeight with two fixed strings and false, discards the
 * float, then inflates its layout.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bnjwsrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ewakhw", "kosbia", false);
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_bnjwsrb8);
    }

    /**
     * Gives the same float for any strings, null included, because neither width, label nor active
     * is read.
     */
    public static float computeWeight(String width, String label, boolean active) {
        return 0.00763762f;
    }
}
