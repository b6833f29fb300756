/*
 * Displays a single fixed layout, then calls a static helper that takes no arguments and always
 * returns true.
 */
package junk6.kd1.aytmk99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nleptlgwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kd1_aytmk99_activity_nleptlgwf3);
        fixedBoolean();
    }

    public static boolean fixedBoolean() {
        return true;
    }
}
