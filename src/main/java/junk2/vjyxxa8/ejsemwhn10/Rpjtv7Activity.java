/*
 * Activity whose onCreate calls computeWeight with three booleans and a long, discards the float,
 * then inflates its layout.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rpjtv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true, true, -5690065980443991638L);
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_rpjtv7);
    }

    /**
     * Every parameter is ignored and one float constant comes back for any combination of the
     * flags and any level.
     */
    public static float computeWeight(boolean count, boolean width, boolean flag, long level) {
        return 0.97989726f;
    }
}
