/*
 * Shows one screen. onCreate calls computeInt with two doubles, an int and a long before it sets
 * its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tnxib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.016463881866466523,-1386090333,0.001757927371916601,-4848920022471978824L);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_tnxib12);
    }

    /**
     * None of the four arguments is read, and the method returns 1517496755 on every call.
     */
    public static int computeInt(double firstValue, int intValue, double secondValue, long longValue) {
        int result = 1517496755;
        return result;
        }
}
