/*
 * An activity that calls toSeed during onCreate and then inflates its own layout resource.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Buotu9Activity extends Activity {

    /**
     * Ignores point and returns the same long constant on every call.
     */
    public static long toSeed(double point) {
        return 2811038673735293275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeed(0.43032926483829104);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_buotu9);
    }
}
