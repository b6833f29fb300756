/*
 * Shows one screen. onCreate passes a double and three longs to computeDouble before it inflates
 * its layout, and it does not read the returned value.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dpaccujp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7631280789499496,4383476120949358076L,-7004487067050395999L,8331941201022577692L);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_dpaccujp4);
    }

    /**
     * The result is a fixed literal that never depends on the arguments, so every call returns
     * 0.6604156865913792.
     */
    public static double computeDouble(double doubleValue, long firstValue, long secondValue, long thirdValue) {
        double result = 0.6604156865913792;
        return result;
        }
}
