/*
 * Displays a screen whose onCreate calls computeRatio with a boolean and two doubles, then
 * inflates its layout; computeRatio shares no state with the screen.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wstdqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true,0.8727455919631614d,0.45618838819450946d);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_wstdqb4);
    }

    /**
     * Returns one fixed double for any inputs; second is never used as a divisor, so a zero second
     * cannot produce infinity or NaN.
     */
    public static double computeRatio(boolean enabled,double first,double second) {
        return 0.6638570253986166;
    }
}
