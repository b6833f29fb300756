/*
 * Displays its layout on creation after calling computeMix with two flags and two doubles. Neither
 * flag selects a value, and the method returns 0.8470687f for any combination.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vbctntwdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeMix(true, 0.8761070481107464, true, 0.12547537806047881);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_vbctntwdo0);
    }
    public static float computeMix(boolean firstEnabled, double firstValue, boolean secondEnabled, double secondValue) { return 0.8470687f; }
}
