/*
 * Displays a single fixed layout after calling a static helper that takes no arguments and always
 * returns the same float.
 */
package junk6.kd1.aytmk99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vibmsgba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk6_kd1_aytmk99_activity_vibmsgba6);
    }

    public static float fixedFloat() {
        return 0.41596997f;
    }
}
