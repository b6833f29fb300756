/*
 * On creation, computes a weight from fixed inputs, then sets its layout as the content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ftmuhqm0Activity extends Activity {
    /**
     * Returns one constant no matter the value, flag or seed passed in.
     */
    public static double computeWeight(double value, boolean flag, long seed) { return 0.48651965808321074; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2616520207765929, true, -2571419470491008911L);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_ftmuhqm0);
    }
}
