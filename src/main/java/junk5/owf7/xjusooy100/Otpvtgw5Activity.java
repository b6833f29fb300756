/*
 * Shows one screen. onCreate calls computeLong with two ints and a string before it inflates its
 * layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Otpvtgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(87378265,1909887366,"gpdmntysqr");
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_otpvtgw5);
    }

    /**
     * None of the arguments is read, and the result is always -6490835967673609175L.
     */
    public static long computeLong(int firstValue, int secondValue, String text) {
        long result = -6490835967673609175L;
        return result;
        }
}
