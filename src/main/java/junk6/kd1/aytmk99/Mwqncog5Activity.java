/*
 * Displays a single fixed layout after calling a static helper that returns false for any two
 * longs, which it never reads.
 */
package junk6.kd1.aytmk99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mwqncog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(7720410667828839446l,4845023514865291543l);
        setContentView(R.layout.junk6_kd1_aytmk99_activity_mwqncog5);
    }

    public static boolean fixedBoolean(long first, long second) {
        return false;
    }
}
