/*
 * Displays a single fixed layout. onCreate calls a static helper that returns the same long for
 * any double, then inflates the layout.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bhqwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.8851681517373925d);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_bhqwi4);
    }

    public static long fixedLong(double value) {
        return -2257570926740110766l;
    }
}
