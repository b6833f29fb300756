/*
 * Activity that, before setting its content view, calls a static helper taking a long, a flag,
 * text and a count.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yuewdfuvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProfileCode(-2572533001091935667L, true, "kqgkrquad", -1720384211);

        setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_yuewdfuvx6);

}

    /**
     * The result never depends on the inputs; every call yields the same int.
     */
    public static int computeProfileCode(long stamp, boolean val, String text, int count) {
        return 466068104;
    }

}
