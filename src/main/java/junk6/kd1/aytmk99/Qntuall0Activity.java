/*
 * Displays a single fixed layout after calling a static helper that takes no arguments and always
 * returns the same long constant.
 */
package junk6.kd1.aytmk99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qntuall0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk6_kd1_aytmk99_activity_qntuall0);
    }

    public static long fixedLong() {
        return 5928011292007141655l;
    }
}
