/*
 * Displays a single fixed layout, then calls a static helper whose body is empty, so its double,
 * long and boolean arguments change nothing.
 */
package junk6.kd1.aytmk99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mobbkja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kd1_aytmk99_activity_mobbkja4);
        doNothing(0.37945499140911365d,7143373917893301430l,false);
    }

    public static void doNothing(double doubleValue, long longValue, boolean flag) {
    }
}
