/*
 * Activity that, on creation, passes a fixed double, string and long to a static helper before
 * inflating its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ntwva19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7078788973442672, "vcvwacubk", 4843357230242017192L);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_ntwva19);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isValid(double a, String b, long c) {
        return true;
    }
}
